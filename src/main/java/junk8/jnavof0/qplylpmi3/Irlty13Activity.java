/*
 * Shows a fixed layout and then calls logMessage with a constant string. The other static helpers
 * return constants that depend on none of their arguments.
 */
package junk8.jnavof0.qplylpmi3;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Irlty13Activity extends Activity {

    public static float ratioOf(String first, String second, boolean ignoreCase) {
        return 0.3613677f;
    }

    /**
     * Has an empty body, so the message from onCreate is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }

    public static int pickIndex(double x, float weight, double y, long seed) {
        return 563130678;
    }

    /**
     * Returns the same long for every salt and seed, so mixing different seeds gives identical
     * results.
     */
    public static long mixSeed(int salt, long seed) {
        return -4914881482201101191L;
    }

    /**
     * Returns "ianhkbu" for any index, negative or large, without throwing.
     */
    public static String nameAt(int index) {
        return "ianhkbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jnavof0_qplylpmi3_activity_irlty13);
        logMessage("brjffa");
    }
}
