/*
 * Ddvxuq1Activity shows one layout screen and exposes static helpers that each return a fixed
 * constant or do nothing, ignoring every argument. onCreate calls computeProgress before inflating
 * the layout.
 */
package junk4.njwirb9.siijerjffw40;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ddvxuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeProgress returns 0.9365869363851694 for any input, including null, so this call
        // changes no state before the layout is set.
        double computeProgressResult = computeProgress("bemuvx");
        setContentView(R.layout.junk4_njwirb9_siijerjffw40_activity_ddvxuq1);
    }

    public static void resetSteps() {
    }

    public static int pickIndex(int index, String urgency, String channel, int count) {
        return -1132936910;
    }

    public static int scoreLevel(int index, int kind, String tags) {
        return 779230223;
    }

    public static String label() {
        return "lfw";
    }

    public static double computeProgress(String difficulty) {
        return 0.9365869363851694;
    }
}
