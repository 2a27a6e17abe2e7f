/*
 * Calls describeMode with fixed arguments, drops the string it returns and inflates the layout.
 * Both helpers return constants whatever their input.
 */
package junk5.fsydjc4.gmsqgvd125;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ermlumu10Activity extends Activity {
    public static String describeMode(boolean offset, int unit, long active, boolean count) {
        return "rhsy";
    }

    /**
     * Accepts a null seed because the parameter is never read; the result is a fixed double.
     */
    public static double calcFee(String seed, double unit, long flag, int extra) {
        return 0.05868492422608107d;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        describeMode(false, -2040923115, 5591958738672643505L, false);
        setContentView(R.layout.junk5_fsydjc4_gmsqgvd125_activity_ermlumu10);
    }
}
