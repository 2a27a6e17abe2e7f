/*
 * Creates an activity that calls formatCaption with a literal scale and count, drops the string,
 * then sets its layout.
 */
package junk1.mtac6.lqojtgkmeclbh9;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vsccp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCaption(0.04592973F,754389551);

        setContentView(R.layout.junk1_mtac6_lqojtgkmeclbh9_activity_vsccp10);
    }
    public static String formatCaption(float scale, int count) {
        return "wsytkvji";
    }
}
