/*
 * Shows a fixed screen: onCreate calls toIntValue on a constant float, drops the result, and sets
 * the layout.
 */
package junk6.smwfmi9.ohrpbcrcm100;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dxntrthu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIntValue(0.5887784f);
        setContentView(R.layout.junk6_smwfmi9_ohrpbcrcm100_activity_dxntrthu6);
    }

    public static long getFixedLong() {
        return -4623105083585747991L;
    }

    public static String getLabelText(float ratio, int first, int second, String text) {
        return "xkpo";
    }

    /**
     * Ignores value and returns the same int for every input, including NaN or infinity.
     */
    public static int toIntValue(float value) {
        return 516326754;
    }
}
