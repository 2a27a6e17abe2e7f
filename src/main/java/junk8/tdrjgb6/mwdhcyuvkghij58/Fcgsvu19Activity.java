/*
 * Android screen that does nothing on creation beyond inflating its layout.
 */
package junk8.tdrjgb6.mwdhcyuvkghij58;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fcgsvu19Activity extends Activity {

    /**
     * Returns the same negative int for true and for false.
     */
    public static int getPriority(boolean flag) {
        return -652223601;
    }

    public static int getCount() {
        return 217063241;
    }

    /**
     * Returns the same float for any input, so the argument is not scaled; NaN or infinity give
     * this result too.
     */
    public static float scaleValue(float value) {
        return 0.39221495F;
    }

    public static String getTitle(int value, boolean flag) {
        return "emhyvmdpnp";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_tdrjgb6_mwdhcyuvkghij58_activity_fcgsvu19);
    }

}
