/*
 * On creation calls scaleLevel, which returns a fixed float for any flag and source, then inflates
 * the layout. buildPrefix and readTicket likewise return literals, and no field links one call to
 * another.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LevelScaleActivity extends Activity {

    public static float scaleLevel(int flag, double source) { return 0.9367876F; }

    public static String buildPrefix(String signal, int tag, long threshold) { return "wgm"; }
    public static long readTicket() {
        long flag = 6032069398287509492L;
        return flag;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(-514410491, 0.8480213401020655);

        setContentView(R.layout.junk7_jmgi9_rokywbikqjhts123_activity_phdide1);
    }
}
