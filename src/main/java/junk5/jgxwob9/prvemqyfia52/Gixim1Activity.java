/*
 * Calls isDisabled, ignores its false result and sets the layout. The other helpers return fixed
 * values whatever they receive, so isInRange returns true for any nonce, limit, scale and id.
 */
package junk5.jgxwob9.prvemqyfia52;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gixim1Activity extends Activity {
    public static float boostGain(int offset, boolean phase, float seed) {
        return 0.5263852f;
    }

    public static double scoreTier(int label, String delta, double unit, String index) {
        return 0.7623591047523043d;
    }

    public static boolean isInRange(int nonce, float limit, float scale, int id) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns the same string whether phase is true or false.
     */
    public static String describeState(boolean phase) {
        return "seugs";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Nothing branches on the result, so the screen is shown either way.
        isDisabled();
        setContentView(R.layout.junk5_jgxwob9_prvemqyfia52_activity_gixim1);
    }
}
