/*
 * Android screen that reads getProgress for a fixed time before it shows its layout.
 */
package junk8.tdrjgb6.mwdhcyuvkghij58;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rtswcbayf18Activity extends Activity {

    /**
     * Returns the same progress for any time, negative times included.
     */
    public static float getProgress(long time) {
        return 0.2988217F;
    }

    /**
     * Returns one float whatever the four arguments are.
     */
    public static float computeBlend(float value, boolean first, long time, boolean second) {
        return 0.4705779F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Rtswcbayf18Activity.getProgress(-2524938062303721914L);
        setContentView(R.layout.junk8_tdrjgb6_mwdhcyuvkghij58_activity_rtswcbayf18);
    }

}
