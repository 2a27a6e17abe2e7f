/*
 * Screen that calls computeWeight before inflating its layout; computeWeight and getFactor each
 * return one fixed literal, so computeWeight(0f, 0.0) gives 0.20187348f, the same as the onCreate
 * call.
 */
package junk7.pfyl9.dhjobgl46;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vkrgi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.176552f, 0.6015098371268628);
        setContentView(R.layout.junk7_pfyl9_dhjobgl46_activity_vkrgi1);
    }

    public static float computeWeight(float startDateDiff, double multiplierMinDiff) {
        return 0.20187348f;
    }

    public static double getFactor() {
        return 0.6703056608375626;
    }
}
