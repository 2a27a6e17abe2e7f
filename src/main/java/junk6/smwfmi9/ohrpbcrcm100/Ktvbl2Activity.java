/*
 * Calls the base onCreate, sets the layout, then reads getTimestampSeed and drops its value.
 */
package junk6.smwfmi9.ohrpbcrcm100;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ktvbl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_smwfmi9_ohrpbcrcm100_activity_ktvbl2);
        getTimestampSeed();
    }

    public static long getTimestampSeed() {
        return -7587844265334208142L;
    }

    /**
     * Takes four arguments and does nothing with them, so any values, null text included, are
     * accepted.
     */
    public static void applyParams(String text, float first, long value, float second) {
    }
}
