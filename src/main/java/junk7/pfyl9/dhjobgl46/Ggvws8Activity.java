/*
 * Screen that calls adjustHeight before inflating its layout; of its five static helpers,
 * pushSample and resetTimer have empty bodies and the other three return fixed literals.
 */
package junk7.pfyl9.dhjobgl46;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ggvws8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustHeight(0.50995123f);
        setContentView(R.layout.junk7_pfyl9_dhjobgl46_activity_ggvws8);
    }

    /**
     * Returns 0.9247239f for any offset, so adjustHeight(0.50995123f) and adjustHeight(0f) give
     * the same result.
     */
    public static float adjustHeight(float offset) {
        return 0.9247239f;
    }

    public static void pushSample(double factorDiff) {
    }

    public static float scaleOffset(double factorDiff) {
        return 0.46238828f;
    }

    public static boolean isOpen() {
        return false;
    }

    public static void resetTimer(long multiplier) {
    }
}
