/*
 * Activity that calls a static float helper with fixed ints and a boolean, then inflates its
 * layout. Each static method returns a fixed constant, so no input changes its output.
 */
package junk5.nv9.fbarjnd14;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bfnln14Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean isFlagSet() {
        return false;
    }

    public static double computeDoubleKey(String k, long f) {
        return 0.528745542212448;
    }

    /**
     * Returns 0.4768873f for any inputs. No arithmetic is done on them, so the large negative ints
     * passed from onCreate cannot overflow here.
     */
    public static float computeFloatMix(int h, int v, boolean p, int u) {
        return 0.4768873f;
    }

    public static String buildLabelText(long b, int u, double k) {
        return "uwqawglu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatMix(-834601336,-438752239,true,1050199535);
        setContentView(R.layout.junk5_nv9_fbarjnd14_activity_bfnln14);
    }
}
