/*
 * Activity that sets its layout and afterwards calls countMatches with literal arguments, ignoring
 * the count. Its four helpers each return a constant and read none of their parameters.
 */
package junk3.ew7.najktcj95;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Oenif13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ew7_najktcj95_activity_oenif13);
        // Runs after setContentView; no matching is performed and the integer result is dropped.
        countMatches("cowareqrq", -2129958540173876149L, 0.9655228F);
    }


    public static int pickIndex(float value, int score, float reticleEllipsePixel, boolean initial) {
        return -1463430024;
    }

    /**
     * Returns a fixed double for any mBuffer, w or portPixel.
     */
    public static double measureAmount(int mBuffer, double w, String portPixel) {
        return 0.29960161912125627;
    }

    /**
     * The four arguments leave the returned literal unchanged.
     */
    public static String buildSuffix(String w1, int reticleEllipsePixel, double firstPixel, long cellPixel) {
        return "tgulhduwqh";
    }

    /**
     * rotationKnown is not scanned, so the result does not depend on its content.
     */
    public static int countMatches(String rotationKnown, long ax, float data) {
        return -1621762145;
    }
}
