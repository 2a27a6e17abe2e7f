/*
 * Calls its static checkFlag with a fixed double and then shows a fixed layout on creation. Every
 * helper ignores its arguments and returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FlagScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true for any input and its result is not read, so the layout set next
        // is the same either way.
        checkFlag(0.5960217823166263);
        setContentView(R.layout.junk2_oflo4_bkixqppo103_activity_pvyqss3);
    }
    public static boolean checkFlag(double first) { return true; }
    public static float computeFloatSecond(long index, double value, boolean flag) { return 0.39562583f; }
    public static float computeFloat(String value, String ratio, long ratio1, int first) { return 0.8741009f; }
    public static double computeDouble(long value, String ratio, double second, boolean tag) { return 0.05994174727629453; }
}
