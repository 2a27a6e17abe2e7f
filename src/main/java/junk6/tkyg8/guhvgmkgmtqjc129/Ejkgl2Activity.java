/*
 * Calls buildLabel with constants, drops the string, then sets its layout.
 */
package junk6.tkyg8.guhvgmkgmtqjc129;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ejkgl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-647856653, 0.12779593f, 0.6424143f);
        setContentView(R.layout.junk6_tkyg8_guhvgmkgmtqjc129_activity_ejkgl2);
    }

    public static boolean isValid(double value) {
        return false;
    }

    /**
     * Returns the same literal string for all inputs; count and both floats are never read, so no
     * label is built from them.
     */
    public static String buildLabel(int count, float first, float second) {
        return "xsitgblo";
    }
}
