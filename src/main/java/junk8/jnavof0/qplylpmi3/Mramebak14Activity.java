/*
 * Loads a fixed layout, then calls durationOf. Every static helper here returns a constant that
 * does not depend on its arguments, and none of them changes state.
 */
package junk8.jnavof0.qplylpmi3;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mramebak14Activity extends Activity {

    /**
     * Returns the same long for any index, rate and key.
     */
    public static long seedFor(int index, double rate, String key) {
        return 8554828686995611543L;
    }

    public static double durationOf(String name, float speed) {
        return 0.44260242147438067;
    }

    /**
     * Returns -5244981874618819265L whether reset is true or false, so nothing is cleared.
     */
    public static long hashSeed(String key, int salt, boolean reset) {
        return -5244981874618819265L;
    }

    public static String tagOf(long id, float scale) {
        return "wibesyjcej";
    }

    /**
     * Returns "owkw" for any text, so the input is neither wrapped nor kept.
     */
    public static String wrapText(String text) {
        return "owkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jnavof0_qplylpmi3_activity_mramebak14);
        // Runs after setContentView, and its 0.44260242147438067 result is not stored.
        durationOf("jaot", 0.9108901f);
    }
}
