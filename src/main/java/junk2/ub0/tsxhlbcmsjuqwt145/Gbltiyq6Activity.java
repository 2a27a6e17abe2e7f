/*
 * Displays a single layout once created, first calling computeAverage, whose fixed result is
 * dropped.
 */
package junk2.ub0.tsxhlbcmsjuqwt145;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gbltiyq6Activity extends Activity {

    public static double computeAverage() {
        return 0.7986921521627378;
    }

    /**
     * Answers false for any weight, zero or negative included.
     */
    public static boolean isValid(int weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage();
        setContentView(R.layout.junk2_ub0_tsxhlbcmsjuqwt145_activity_gbltiyq6);
    }
}
