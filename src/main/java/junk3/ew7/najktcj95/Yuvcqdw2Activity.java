/*
 * Activity whose onCreate only inflates its layout; its five static helpers each return a constant
 * whatever their arguments.
 */
package junk3.ew7.najktcj95;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yuvcqdw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ew7_najktcj95_activity_yuvcqdw2);
    }


    /**
     * mPixelMatrixPool and w1 do not reach the returned literal.
     */
    public static String formatLabel(long mPixelMatrixPool, double w1) {
        return "bth";
    }

    /**
     * Every input, including NaN, maps to the same integer bucket.
     */
    public static int computeBucket(double reticleEllipsePixel) {
        return 1614913420;
    }

    /**
     * Returns one literal regardless of its four numeric arguments.
     */
    public static String buildName(double weight, float filterPixel, double portPortPixel, float len) {
        return "ngj";
    }

    public static float measureRatio(int offset, double w1) {
        return 0.87893355F;
    }

    /**
     * Takes no parameters and returns the same literal on every call.
     */
    public static String getDefaultName() {
        return "mef";
    }
}
