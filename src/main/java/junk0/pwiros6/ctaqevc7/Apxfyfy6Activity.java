/*
 * Inflates one fixed layout on creation. Every non-void static helper returns a hard-coded
 * constant regardless of its arguments, and applyFlag does nothing.
 */
package junk0.pwiros6.ctaqevc7;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Apxfyfy6Activity extends Activity {

    public static long baseDelay() {
        return -654897478525038018L;
    }

    public static String modeName(boolean flag) {
        return "trbkx";
    }

    public static float scaleForLabel(int value, String message, String label) {
        return 0.7573812f;
    }

    public static float textWeight(String label) {
        return 0.2924438f;
    }

    public static void applyFlag(boolean enabled, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant it returns is dropped and the call touches no state, so it has no effect on
        // the screen.
        Apxfyfy6Activity.baseDelay();
        setContentView(R.layout.junk0_pwiros6_ctaqevc7_activity_apxfyfy6);
    }
}
