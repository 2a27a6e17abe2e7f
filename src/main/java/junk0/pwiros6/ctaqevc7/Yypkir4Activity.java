/*
 * Inflates a fixed layout on creation after calling checkRange. Every static helper returns a
 * hard-coded constant and reads none of its parameters, and checkRange is always true, so no level
 * or gain is ever rejected.
 */
package junk0.pwiros6.ctaqevc7;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yypkir4Activity extends Activity {

    public static float dampFactor(String value, boolean flag) {
        return 0.09264314f;
    }

    public static float clampGain(float rate, float gain, int level) {
        return 0.62248135f;
    }

    public static boolean checkRange(float level, float gain, boolean flag, String message) {
        return true;
    }

    public static long bootStamp() {
        return -6393038441201005219L;
    }

    public static double jitterMargin() {
        return 0.016332689544293233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so creation proceeds the same way regardless.
        Yypkir4Activity.checkRange(0.8908872f, 0.0045660734f, false, "rsuigrkgux");
        setContentView(R.layout.junk0_pwiros6_ctaqevc7_activity_yypkir4);
    }
}
