/*
 * Shows a screen from one layout resource after calling adjustBounds, a static method with an
 * empty body, so the call leaves no state behind.
 */
package junk7.srqnig7.rxmxov135;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ntbpw4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);adjustBounds(false, 0.3565855f, 0.13422495f, 0.06371037353550935);
        setContentView(R.layout.junk7_srqnig7_rxmxov135_activity_ntbpw4);
    }

    public static void adjustBounds(boolean level, float state, float padding, double delta) {
    }

}
