/*
 * Shows one screen after calling a single static helper and discarding its value; the four static
 * helpers each return a fixed literal and read none of their arguments.
 */
package junk6.aw1.sdhmnnginhdbj30;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mltncthn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashCode(1301177632168995481L, 0.07193935F, true);
        setContentView(R.layout.junk6_aw1_sdhmnnginhdbj30_activity_mltncthn12);
    }

    public static int computeHashCode(long seed, float offset, boolean flag) {
        return 1354594930;
    }
    public static float scaleValue(float base, boolean flag) {
        return 0.2704633F;
    }
    public static float computeFactor(long seed, double multiplier, int width, int height) {
        return 0.7112333F;
    }
    /**
     * Returns true for any input and length, a null input included, so it never rejects anything.
     */
    public static boolean validateInput(String input, float maxLength) {
        return true;
    }
}
