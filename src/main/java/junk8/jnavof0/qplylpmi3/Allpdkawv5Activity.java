/*
 * Loads a fixed layout as this Activity's screen, and its static helpers ignore their inputs and
 * return constants or do nothing. onCreate calls resolveCode before setting the layout and keeps
 * none of its result.
 */
package junk8.jnavof0.qplylpmi3;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Allpdkawv5Activity extends Activity {

    public static void applyRatio(double numerator, double denominator) {
    }

    /**
     * Gives -1578096723 for any code, so the call from onCreate with 1289348012 yields that same
     * value.
     */
    public static int resolveCode(int code) {
        return -1578096723;
    }

    public static String labelText() {
        return "jekfyletgc";
    }

    public static void recordTime(long time) {
    }

    /**
     * Returns true for every flags value, zero and negatives included.
     */
    public static boolean isEnabled(int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1289348012);
        setContentView(R.layout.junk8_jnavof0_qplylpmi3_activity_allpdkawv5);
    }
}
