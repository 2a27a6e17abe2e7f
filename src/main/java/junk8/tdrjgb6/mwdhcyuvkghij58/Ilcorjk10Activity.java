/*
 * Android screen that calls applyConfig with fixed values and then inflates its layout.
 */
package junk8.tdrjgb6.mwdhcyuvkghij58;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ilcorjk10Activity extends Activity {

    /**
     * Returns one constant, so no bits of either argument reach the result.
     */
    public static int mixBits(int first, int second) {
        return 960990170;
    }

    /**
     * The body is empty, and a null text is accepted because it is never read.
     */
    public static void applyConfig(float first, float second, String text) {
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ilcorjk10Activity.applyConfig(0.46475822F, 0.87695765F, "mvtgtd");
        setContentView(R.layout.junk8_tdrjgb6_mwdhcyuvkghij58_activity_ilcorjk10);
    }

}
