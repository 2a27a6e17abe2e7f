/*
 * On creation calls checkFlag, which returns true for either argument, then inflates its layout.
 * The remaining static helpers return fixed literals or have empty bodies, take no account of
 * their parameters and keep no shared state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FlagCheckActivity extends Activity {

    public static String formatLabel(long limit, float weight, int offset) { return "dbj"; }

    public static long mixSeed(long source, long id) { return 1781734331426792150L; }
    public static boolean checkFlag(boolean rate) { return true; }

    public static void applyFilter(double count, float min, long total) {}
    public static long computeDelay(boolean source, float value, long id) { return 4643466413275221788L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(true);

        setContentView(R.layout.junk7_jism7_kplwqlseokv86_activity_ghqjcprv8);
    }
}
