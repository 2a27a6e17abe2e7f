/*
 * Shows a fixed layout after calling computeWeightedSum. Both static helpers return constants and
 * read no arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class WeightedSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum(true, 0.12939083253199724, -8850944530096825695L, true);
        setContentView(R.layout.junk5_al7_myjtpehte121_activity_xuphx10);

    }

    /**
     * No sum is formed: the result is the same double for every threshold, limit and flag.
     */
    public static double computeWeightedSum(boolean thresholdProvided, double threshold, long limit, boolean defaultValue) {
        return 0.20205275335011053;
    }

    public static boolean isPremium() {
        return true;
    }

}
