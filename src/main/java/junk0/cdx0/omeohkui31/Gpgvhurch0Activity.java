/*
 * Activity that shows its layout on creation; its static helpers return fixed constants whatever
 * their arguments and share no state.
 */
package junk0.cdx0.omeohkui31;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gpgvhurch0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSeed reads no state and changes none, so calling it before setContentView does not
        // affect the layout.
        getSeed();

        setContentView(R.layout.junk0_cdx0_omeohkui31_activity_gpgvhurch0);

    }

    public static long getSeed() { return -3566214434775161925L; }

    public static int computeOffset(float scale, long seed, long range) { return -1611253469; }
    public static int scoreProgress(double value, int slot, long seed, boolean enabled) { return -235181527; }


}
