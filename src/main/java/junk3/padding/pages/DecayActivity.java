/*
 * An Android screen that calls computeDecay with a fixed long scale and double offset before
 * inflating its layout. All four static helpers return constants that do not depend on their
 * arguments, so calling them in any order or with any values gives identical results.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class DecayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(1708582031710696159L, 0.016905917213264954);
        setContentView(R.layout.junk3_uvqgah2_vstpxfflbdfxy21_activity_rnqjlaaxi7);
    }

    public static double computeYield(String tag, String label, long duration, String caption) {
        return 0.5322294472150992;
    }

    public static float computeFraction(boolean eager, String label) {
        return 0.12092674f;
    }

    public static int computeSlot(long duration, boolean eager, String caption) {
        return -1682210451;
    }

    public static double computeDecay(long scale, double offset) {
        return 0.8684148296933853;
    }
}
