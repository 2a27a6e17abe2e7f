/*
 * Screen whose onCreate only inflates its layout; scaleFactor and measureValue are static and each
 * returns one fixed literal, so scaleFactor(0) and scaleFactor(100) both give 0.9535767f.
 */
package junk7.ojgiy9.hxlbymgmsbkjv75;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Eqhugmfvk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ojgiy9_hxlbymgmsbkjv75_activity_eqhugmfvk7);
    }

    public static float scaleFactor(int originalFactor) {
        return 0.9535767f;
    }

    public static double measureValue(int originalValue, boolean isProjected, double projectionRate) {
        return 0.5346799201690676;
    }
}
