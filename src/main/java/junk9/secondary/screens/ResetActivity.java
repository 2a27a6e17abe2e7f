/*
 * Shows one layout on creation after calling resetCounters, which has an empty body and so clears
 * nothing. calcFraction returns a constant.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ResetActivity extends Activity {

    /**
     * Gives the same fraction whether threshold is true or false.
     */
    public static double calcFraction(boolean threshold) {
        return 0.7468431141160043;
    }

    public static void resetCounters() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk9_eud0_hftgkprjnbs66_activity_abnhlmkc0);
    }
}
