/*
 * Shows one screen from a layout resource; onCreate calls scoreValue once with fixed arguments,
 * then sets the layout. The static helpers share no fields, and each one either returns a constant
 * or does nothing.
 */
package junk5.xjc2.muevstxcpcxpk20;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hongja0Activity extends Activity {

    public static int lookupCode(String label, long seed) {
        return 1917419808;
    }

    public static void prepareData() {
    }

    public static String formatName(String label, boolean flag) {
        return "vfishogsv";
    }

    public static double scoreValue(double ratio, long seed, boolean flag, String label) {
        return 0.07840078651769444d;
    }

    /**
     * Returns false for every combination of bounds and index.
     */
    public static boolean checkRange(boolean lower, boolean upper, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(0.6358099086197012d, 4276541928855548298L, false, "pei");
        setContentView(R.layout.junk5_xjc2_muevstxcpcxpk20_activity_hongja0);
    }
}
