/*
 * Activity that inflates its own layout. Before that, it calls a static helper that returns a
 * fixed long whatever text or float it receives, so the call does not change the screen.
 */
package junk5.nrhyb9.gqxnew72;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fylmre2Activity extends Activity {

    public static long computeLongFromText(String n, float o) {
        return 5022862684007350539L;
    }

    public static int computeIntFlag(boolean c, int c1) {
        return -1531184786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromText("qkdxfwnftr",0.3893175f);
        setContentView(R.layout.junk5_nrhyb9_gqxnew72_activity_fylmre2);
    }
}
