/*
 * Checks expiry for a fixed version before inflating the layout and ignores the answer; each
 * predicate and calculation here returns a constant regardless of input.
 */
package junk7.wmxcql3.ncppovoer144;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Muhnownro11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1149354400814050122L);
        setContentView(R.layout.junk7_wmxcql3_ncppovoer144_activity_muhnownro11);

    }
    /**
     * Reports false for every version, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long version){return false;}
    public static double weighValue(int index, double bias){return 0.5716852603008062;}
    public static boolean checkLabel(String entry){return true;}
    public static boolean toggleFlag(double bias, boolean size){return false;}
    public static long combineTokens(long base, String entry, String count, long scale){return 222095755138441483L;}
}
