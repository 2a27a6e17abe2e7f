/*
 * Calls pickSlot with fixed arguments, ignores the result and inflates the layout.
 */
package junk5.fsydjc4.gmsqgvd125;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xhhgfh8Activity extends Activity {
    public static long pickSlot(float weight, float phase, long handle) {
        // Returns one fixed long and never reads weight, phase or handle.
        return -3890792430464108204L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pickSlot(0.44649553f, 0.23963088f, -6890518542319509634L);
        setContentView(R.layout.junk5_fsydjc4_gmsqgvd125_activity_xhhgfh8);
    }
}
