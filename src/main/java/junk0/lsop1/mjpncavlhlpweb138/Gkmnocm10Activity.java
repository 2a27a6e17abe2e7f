/*
 * Activity that only inflates its fixed layout; its two static helpers return constants and are
 * not called from onCreate.
 */
package junk0.lsop1.mjpncavlhlpweb138;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gkmnocm10Activity extends Activity {
    public static float getScrollSpeed(){
        return 0.9828437f;
    }
    /**
     * Ignores delta; the index is always -2083694463.
     */
    public static int getBannerIndex(double delta){
        return -2083694463;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lsop1_mjpncavlhlpweb138_activity_gkmnocm10);
    }
}
