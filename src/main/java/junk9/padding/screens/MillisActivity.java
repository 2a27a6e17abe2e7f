package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class MillisActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wykga0_cptsvhfl43_activity_olglxajw7);
        toMillis(0.06823723224962497);
    }

    /**
     * The result does not scale with the input: 0.068 or any other double gives the same long.
     */
    public static long toMillis(double value) {
        return 7343038930234243863L;
    }

    public static double weighSpan(boolean flag, int count, boolean otherFlag) {
        return 0.8988843321655968;
    }

    public static double baseScale() {
        return 0.04645012379365676;
    }

    /**
     * The flag and text, null included, leave the returned float unchanged.
     */
    public static float scaleFactor(boolean flag, String text) {
        return 0.5961605F;
    }

    public static float defaultGain() {
        return 0.824519F;
    }
}
