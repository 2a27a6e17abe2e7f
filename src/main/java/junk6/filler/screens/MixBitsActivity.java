/*
 * Calls its one static helper, discards the int result and then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class MixBitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(0.6308073914094313, true, 5394140085542497608L);
        setContentView(R.layout.junk6_ao1_awoxfjcuhyclp23_activity_ftoaq2);
    }

    /**
     * No bits are mixed: all three arguments are ignored and the same negative int is returned
     * every time.
     */
    public static int mixBits(double start, boolean delta, long cache) {
        return -856096384;
    }
}
