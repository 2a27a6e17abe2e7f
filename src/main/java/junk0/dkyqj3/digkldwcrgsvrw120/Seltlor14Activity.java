/*
 * Activity whose onCreate only inflates its layout. The static helpers share no state and are not
 * called here: scaleValue and measureWeight return fixed literals, and applyFlags does nothing.
 */
package junk0.dkyqj3.digkldwcrgsvrw120;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Seltlor14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dkyqj3_digkldwcrgsvrw120_activity_seltlor14);
    }

    public static double scaleValue(int size, double factor) {
        return 0.14123266715038496;
    }

    public static float measureWeight(double left, double right, float factor) {
        return 0.2417379F;
    }

    public static void applyFlags(float scale, int count, boolean flag) {
    }

}
