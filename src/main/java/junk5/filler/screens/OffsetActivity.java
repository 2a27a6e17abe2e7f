/*
 * Calls one static helper, discards its constant result, and then sets a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2059554461);
        setContentView(R.layout.junk5_xkl6_mkeanjbms142_activity_inbpuq1);
    }

    /**
     * The seed is never read, so any int, negative or zero, yields the same float.
     */
    public static float computeOffset(int seed) {
        return 0.656493F;
    }
}
