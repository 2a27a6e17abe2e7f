/*
 * Android screen that inflates its layout and then calls computeStamp. Its helpers return fixed
 * values and share no state.
 */
package junk8.tdrjgb6.mwdhcyuvkghij58;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tqjlrua16Activity extends Activity {

    public static long computeStamp(float value, long first, boolean flag, long second) {
        return 4993509222852693704L;
    }

    /**
     * Returns one negative long for any input.
     */
    public static long computeTimestamp(float value) {
        return -4263484160096084121L;
    }

    /**
     * Returns the same gain for every time and value.
     */
    public static float getGain(long time, float value) {
        return 0.07315451F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_tdrjgb6_mwdhcyuvkghij58_activity_tqjlrua16);
        // The stamp is not stored after the call.
        Tqjlrua16Activity.computeStamp(0.45655608F, 2686354112340125121L, false, 8931110544024936693L);
    }

}
