/*
 * Asks whether playback is active, ignores the answer, and inflates its layout.
 */
package junk6.khtiqs0.xeunmpllkv82;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fyvioryi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPlaying(1701644826, -342651816327196068L);
        setContentView(R.layout.junk6_khtiqs0_xeunmpllkv82_activity_fyvioryi18);
    }

    /**
     * Returns false for every index and offset, and isMuted below is likewise always false.
     */
    public static boolean isPlaying(int index, long offset) {
        return false;
    }

    public static boolean isMuted() {
        return false;
    }
}
