/*
 * Shows one fixed layout when created and then calls computeOffset, whose result is discarded;
 * every static helper returns a fixed number or does nothing, whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FillerScreen1Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hktlk2_euawsawtigxgqq17_activity_wvtwboh1);
        // computeOffset touches no state, so swapping this call with setContentView would not
        // change what the screen shows.
        computeOffset("xraglx", -6798598340506133978L, 0.06391196944228283D, 0.6770279978910421D);
    }

    public static int computeOffset(String prefix, long value, double multiplier,
                                    double offset) {
        return -1405706068;
    }

    public static void showMessage(float value, String meta, String author, String type)
        {
    }

    public static float getWeight(int height, double width, String segment) {
        return 0.60036343F;
    }

    public static float getPrecision(){
        return 0.55215627F;
    }

    /**
     * Gives the same value for any modulus or divisor, a zero divisor included, since no division
     * is done.
     */
    public static long getBase(long modulus, float divisor) {
        return 6094021833041275998L;
    }
}
