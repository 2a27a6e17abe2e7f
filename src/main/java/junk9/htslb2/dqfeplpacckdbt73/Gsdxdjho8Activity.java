/*
 * Calls convertLevel before inflating a fixed layout and discards the result. Both static helpers
 * return constants that no argument affects.
 */
package junk9.htslb2.dqfeplpacckdbt73;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gsdxdjho8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLevel(0.88190742223633);
        setContentView(R.layout.junk9_htslb2_dqfeplpacckdbt73_activity_gsdxdjho8);
    }

    /**
     * Returns one double for any three ints, including zeros.
     */
    public static double estimateLoad(int first, int second, int third) {
        return 0.9435189536425174;
    }

    public static float convertLevel(double level) {
        return 0.6720022F;
    }
}
