/*
 * Calls its own static computeDouble before setting a fixed layout on creation. That method
 * returns a constant, and the other helpers likewise ignore their arguments and return fixed
 * values or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class DoubleScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk2_oflo4_bkixqppo103_activity_nbhov6);
    }
    public static double computeDouble() { return 0.5543146930462779; }
    public static void runStepSecond(boolean ratio, double tag, int index, double flag) { }
    public static float computeFloat(int tag, float ratio, int second, double value) { return 0.76344657f; }
    public static boolean checkFlag(long value) { return true; }
}
