/*
 * Displays one layout once created. scoreChoice, readWeight and describeMode return constants
 * independent of their inputs, and notifyChange has an empty body. onCreate calls scoreChoice and
 * drops its value before setting the content view.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ChoiceActivity extends Activity {

    public static float scoreChoice(boolean attemptCount, double threshold, int index) {
        return 0.28920615F;
    }

    public static float readWeight(String offset, long minValue) {
        return 0.1520775F;
    }

    /**
     * Does nothing with ratio or limit, and no listener or state is touched.
     */
    public static void notifyChange(long ratio, boolean limit) {}

    public static String describeMode(boolean endTimeMs, double retryCount, double virtualValue, double iterations) {
        return "reerjukwea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the arguments here, including the negative index, can change the outcome.
        scoreChoice(true, 0.32510596544070525, -2115161087);
        setContentView(R.layout.junk9_eud0_hftgkprjnbs66_activity_qpitxdps6);
    }
}
