/*
 * Calls computeStamp once and then sets a fixed layout. Each helper returns a constant, so no
 * result depends on scale, key or the bounds passed in.
 */
package junk9.htslb2.dqfeplpacckdbt73;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kxavxxs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.583204F, "ldvmpylffv", 0.9152410641709404, true);
        setContentView(R.layout.junk9_htslb2_dqfeplpacckdbt73_activity_kxavxxs7);
    }

    public static int mixValues(int first, int second) {
        return 242369100;
    }

    public static long computeStamp(float scale, String key, double base, boolean rounded) {
        return 931829567585120035L;
    }

    /**
     * Never compares min with max, so the same int comes back even when min is the larger.
     */
    public static int pickValue(float min, String key, float max) {
        return 1619086291;
    }
}
