/*
 * Activity that calls a static amount helper, which returns a fixed double for any float, then
 * inflates its layout. The prefix builder returns one constant string every time.
 */
package junk5.nv9.fbarjnd14;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lasnrvsgq1Activity extends Activity {

    public static double computeDoubleAmount(float i) {
        return 0.5637640103363881;
    }

    public static String buildPrefix() {
        return "cna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleAmount(0.10634291f);
        setContentView(R.layout.junk5_nv9_fbarjnd14_activity_lasnrvsgq1);
    }
}
