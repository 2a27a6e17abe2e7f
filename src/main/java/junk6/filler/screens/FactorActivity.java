/*
 * Calls a static helper before loading one fixed layout. The three static methods ignore their
 * parameters and each returns a constant, so their outputs do not depend on input or on call
 * order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(false);
        setContentView(R.layout.junk6_ao1_awoxfjcuhyclp23_activity_ghpfi4);
    }

    /**
     * A null suffix or NaN offset changes nothing, because none of the arguments is read.
     */
    public static double estimateLoad(boolean end, float offset, String suffix) {
        return 0.6766779092574368;
    }

    public static long buildStamp(int cache, double base, int ratio) {
        return 1762762318977343202L;
    }

    /**
     * Both true and false yield the same float.
     */
    public static float getFactor(boolean step) {
        return 0.50583297F;
    }
}
