/*
 * Calls toLongValue on a constant int and drops the result before setting its layout.
 */
package junk6.smwfmi9.ohrpbcrcm100;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xtkbo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLongValue(-89554317);
        setContentView(R.layout.junk6_smwfmi9_ohrpbcrcm100_activity_xtkbo9);
    }

    public static long toLongValue(int value) {
        return -6226310687408590566L;
    }

    /**
     * Returns the same int for any two longs and any ratio; no argument is read.
     */
    public static int combineToInt(long first, long second, float ratio) {
        return 464788591;
    }
}
