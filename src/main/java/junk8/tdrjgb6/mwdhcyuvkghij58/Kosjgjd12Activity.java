/*
 * Android screen that only inflates its layout on creation.
 */
package junk8.tdrjgb6.mwdhcyuvkghij58;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kosjgjd12Activity extends Activity {

    /**
     * Returns the same opacity for any input, so the argument is never clamped or scaled.
     */
    public static float getOpacity(float value) {
        return 0.44149035F;
    }

    public static float computeWeight(boolean flag, long first, long second) {
        return 0.77563983F;
    }

    /**
     * A fixed positive int that does not depend on any state.
     */
    public static int getMaxSize() {
        return 1454497468;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_tdrjgb6_mwdhcyuvkghij58_activity_kosjgjd12);
    }

}
