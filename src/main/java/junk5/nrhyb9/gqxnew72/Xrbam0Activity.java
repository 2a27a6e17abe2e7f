/*
 * Activity that sets its layout and then calls a static helper that always returns the same int.
 * The other helper returns false whatever its four arguments are.
 */
package junk5.nrhyb9.gqxnew72;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xrbam0Activity extends Activity {

    public static boolean isConditionMet(long y, boolean n, boolean b, int z) {
        return false;
    }

    /**
     * Returns 202225148 for any f, so the argument has no bearing on the result.
     */
    public static int computeIntSeed(int f) {
        return 202225148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nrhyb9_gqxnew72_activity_xrbam0);
        computeIntSeed(1058313867);
    }
}
