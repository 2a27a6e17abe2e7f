/*
 * Shows one layout screen after calling a decibel conversion helper whose result is not kept. Each
 * static method returns a hard-coded float or double rather than computing it from its inputs.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class DecibelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDecibels(0.5632257F);
        setContentView(R.layout.junk3_eeacrw0_xlatud70_activity_ygbol7);
    }

    public static float readOffset() {
        return 0.93728787F;
    }

    /**
     * The text is not parsed, so null or empty input still yields the same constant.
     */
    public static float parseRatio(String text) {
        return 0.9691544F;
    }

    public static float blendLevel(float first, double amount, float second, int steps) {
        return 0.86697817F;
    }

    public static float pickGain(boolean boosted) {
        return 0.12376815F;
    }

    public static double toDecibels(float amplitude) {
        return 0.08644571684546276;
    }
}
