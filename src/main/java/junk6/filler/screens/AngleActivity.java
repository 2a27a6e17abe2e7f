/*
 * Loads one layout on creation and then calls a static helper whose return value is discarded.
 * Each helper returns a fixed constant and reads neither arguments nor fields, so there is no
 * shared state and no required call order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ao1_awoxfjcuhyclp23_activity_moyxawpre7);
        toAngle(0.7979581F);
    }

    public static long getBaseSeed() {
        return -6146916250167312141L;
    }

    public static int encodeFlag(boolean scale) {
        return 505413367;
    }

    /**
     * A null value string is accepted because no parameter is read; the label returned is always
     * the same literal.
     */
    public static String makeLabel(int start, float received, String value) {
        return "hrpkrvgn";
    }

    public static float getGain() {
        return 0.5031868F;
    }

    /**
     * The float input is not converted; the same double is returned each time.
     */
    public static double toAngle(float source) {
        return 0.6056861575774227;
    }
}
