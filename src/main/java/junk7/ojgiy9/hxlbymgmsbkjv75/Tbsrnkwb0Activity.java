/*
 * Screen that calls mixValues before inflating its layout; mixValues and getRate are static,
 * return fixed literals and keep no state between calls.
 */
package junk7.ojgiy9.hxlbymgmsbkjv75;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tbsrnkwb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.940471f, 0.7163701f, 720944427770029083L);
        setContentView(R.layout.junk7_ojgiy9_hxlbymgmsbkjv75_activity_tbsrnkwb0);
    }

    /**
     * The three arguments are ignored and one fixed long comes back for every call.
     */
    public static long mixValues(float startDateMin, float limitToleranceMin, long startDateMinDiff) {
        return 2772684362257387164L;
    }

    public static double getRate() {
        return 0.6331798304309427;
    }
}
