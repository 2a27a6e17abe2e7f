/*
 * Shows a fixed layout after one call to calculateScore. The three static helpers each return a
 * literal and ignore their inputs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(6251790732936056284L, 0.048363140445264685, 0.3466143F, -819389350);
        setContentView(R.layout.junk5_al7_myjtpehte121_activity_gpfay3);

    }

    public static int calculateScore(long defaultValue, double multiplier, float delta, int start) {
        return -523710787;
    }

    public static float getScale(boolean enabled) {
        return 0.05380106F;
    }

    /**
     * The width ignores text, offset, baseWidth and isBold; a null text is never read, so it
     * cannot throw.
     */
    public static float measureWidth(String text, double offset, float baseWidth, boolean isBold) {
        return 0.60266775F;
    }

}
