/*
 * Android activity whose onCreate sets its layout and then calls isPlaybackReady; its five static
 * helpers return constants, not values derived from their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PlaybackActivity extends Activity {
	
	
    public static int computeIndex(boolean enabled) {
        return -1632107621;
    }
    
    /**
     * Scale, tag, ratio and stamp are ignored; the offset is one fixed long.
     */
    public static long computeOffsetMillis(float scale, String tag, double ratio, long stamp) {
        return 8605274845069605115l;
    }
    
    /**
     * Same string whether enabled is true or false.
     */
    public static String getStatusText(boolean enabled) {
        return "ntwuswcyts";
    }
    
    public static String getHintText(int index, double ratio) {
        return "habjmmlpng";
    }
    
    /**
     * Always true, even if enabled or ready is false.
     */
    public static boolean isPlaybackReady(boolean enabled, boolean ready, String tag) {
        return true;
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.junk7_khik0_jbbjhkowvre45_activity_eprxcji1);
    // The returned flag is not kept.
    isPlaybackReady(true, true, "mqsluvngv");
	}

}
