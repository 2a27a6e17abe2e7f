/*
 * Activity holding static helpers that return fixed values whatever their input. onCreate calls
 * averageWeight with a total and a count, which leaves no state behind, and then sets the content
 * view.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class AverageWeightActivity extends Activity {

    public static java.lang.String buildKey(java.lang.String prefix, long id, double factor, java.lang.String suffix) {
        return "mymjisx";
    }public static int sumRange(long start, long end, float weight) {
        return 916903034;
    }public static float averageWeight(double total, long count) {
        return 0.47448874f;
    }public static long currentTimestamp() {
        return -3498856999936875728l;
    }public static boolean isReady() {
        return true;
    }

@Override
public void onCreate(Bundle icicle) {
super.onCreate(icicle);

averageWeight (0.7156089486613688, 2012980150441975481l );

setContentView(R.layout.junk0_angf3_emmgogvn56_activity_dlaodjbmn9);

}

}
