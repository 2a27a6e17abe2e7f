/*
 * Sets a fixed layout on creation after one call to shouldRetry, and both helpers return constants
 * without reading their parameters.
 */
package junk8.jnavof0.qplylpmi3;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fslmnsl6Activity extends Activity {

    public static String buildLabel(float size, double width, double height, long id) {
        return "eqcvcqqo";
    }

    /**
     * Returns true even when failed is false, as in the call from onCreate with a 0.4196465f
     * delay.
     */
    public static boolean shouldRetry(boolean failed, float delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      shouldRetry(false, 0.4196465f);
        setContentView(R.layout.junk8_jnavof0_qplylpmi3_activity_fslmnsl6);
    }
}
