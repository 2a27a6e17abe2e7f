/*
 * A screen that calls a static weight helper with fixed arguments, discards the double it returns,
 * then inflates its layout. Both helpers give constant results.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class WeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.044679630181702956, "jvwmcavhd", -1059868517);
        setContentView(R.layout.junk7_krhamj6_tphehrjlgf85_activity_poxuvxg7);
    }

    /**
     * Returns false for every pair of values, since neither argument is compared or read.
     */
    public static boolean isAbove(double first, float second) 
        {
        return false;
        }

    public static double weight(double first, String second, int third) 
        {
        return 0.4426977520380583;
        }

}
