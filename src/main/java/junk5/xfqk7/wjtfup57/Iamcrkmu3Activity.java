/*
 * The activity sets its layout, then calls ratioStamp and drops its double result. None of the
 * helpers read their parameters: rangeFlag returns true even for reversed or NaN bounds,
 * delayValue and blendValue return fixed longs, and resizeNothing does nothing.
 */
package junk5.xfqk7.wjtfup57;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Iamcrkmu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xfqk7_wjtfup57_activity_iamcrkmu3);
        ratioStamp(true, 0.1427794386235116);
    }

    public static void resizeNothing(boolean first) {
    }

    public static boolean rangeFlag(double first, float second, double third, double fourth) {
        return true;
    }

    public static double ratioStamp(boolean first, double second) {
        return 0.2797597605150086;
    }

    public static long delayValue(float first) {
        return -6579315852524841119L;
    }

    public static long blendValue(long first, boolean second, long third) {
        return -6660028704337749385L;
    }
}
