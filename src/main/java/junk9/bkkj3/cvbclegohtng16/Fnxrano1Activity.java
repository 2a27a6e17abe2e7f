/*
 * Sets the activity's layout, then calls readMusicVolume. The four music helpers are static and
 * keep no playback state. Position, volume and balance come back as the same constants on every
 * call, and isMusicLooping is always false.
 */
package junk9.bkkj3.cvbclegohtng16;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fnxrano1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bkkj3_cvbclegohtng16_activity_fnxrano1);
        readMusicVolume(0.03968538307666769D);
    }

    public static long computeMusicPosition(long offset) {
        return -5887086179787722720L;
    }
    public static float readMusicVolume(double level) {
        return 0.3701287F;
    }
    public static float readMusicBalance() {
        return 0.22644365F;
    }
    public static boolean isMusicLooping(float level, boolean enabled) {
        return false;
    }
}
