/*
 * Before setting a fixed layout, onCreate calls computeInt with a fixed long and flag. computeInt
 * and the long and double helpers return constants whatever they are passed, and runStep does
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class NumberScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(4321297016536921214L, true);
        setContentView(R.layout.junk2_oflo4_bkixqppo103_activity_mfoqrdv0);
    }
    public static void runStep() { }
    /**
     * Yields the same negative int for every amount and ratio.
     */
    public static int computeInt(long amount, boolean ratio) { return -993622261; }
    public static long computeLongSecond(int flag, float first, int value) { return -4034892620029244598L; }
    public static double computeDouble(long index, boolean flag, double amount, float value) { return 0.6997065202895143; }
    public static long computeLong(int first) { return -3604869916562926006L; }
}
