/*
 * Creation calls baseWeight, ignores the double it returns and then sets the layout. shouldRetry
 * returns true for any combination of flags and t, and neither helper keeps state.
 */
package junk2.duvmt8.gcngnajxgl111;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Iegecp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_duvmt8_gcngnajxgl111_activity_iegecp16);
    }

    public static boolean shouldRetry(boolean placeBelow, boolean fromInput, double t) {
        return true;
    }

    public static double baseWeight() {
        return 0.32509295490964984;
    }
}
