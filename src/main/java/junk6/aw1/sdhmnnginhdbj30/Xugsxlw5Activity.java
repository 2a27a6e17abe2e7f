/*
 * Computes an alpha value from fixed arguments, discards it, then inflates the layout; the offset
 * and refresh helpers have empty bodies.
 */
package junk6.aw1.sdhmnnginhdbj30;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xugsxlw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.37243646F, 0.29477024118884065, "yyeag", 0.0038957F);
        setContentView(R.layout.junk6_aw1_sdhmnnginhdbj30_activity_xugsxlw5);
    }

    public static void applyOffset(double factor, float initial, double end) {
    }
    /**
     * Returns the same float for any inputs, a null step string included.
     */
    public static float computeAlpha(float base, double offset, String step, float multiplier) {
        return 0.9595845F;
    }
    public static void refreshView() {
    }
}
