/*
 * Activity that calls pickIndex before inflating its layout. Every static helper returns a fixed
 * literal and reads neither its parameters nor shared state, so results never vary between calls.
 */
package junk0.dw2.ajsueupyjpucy143;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ghvvvn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The threshold passed in has no influence on the index returned.
        pickIndex(0.589858325819001);

        setContentView(R.layout.junk0_dw2_ajsueupyjpucy143_activity_ghvvvn9);
    }

    public static double readAlpha() {
        return 0.4094922830764006;
    }

    public static double readBeta() {
        return 0.9137083478230933;
    }

    public static int pickIndex(double threshold) {
        return 132157917;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long mixBits(long seed) {
        return 2429564584608203810L;
    }

}
