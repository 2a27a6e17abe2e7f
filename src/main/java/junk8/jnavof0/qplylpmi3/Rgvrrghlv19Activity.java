/*
 * Calls applyDelay, then sets a fixed layout, and the helpers return constants or do nothing.
 */
package junk8.jnavof0.qplylpmi3;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rgvrrghlv19Activity extends Activity {

    /**
     * Has an empty body, so the large delay from onCreate neither waits nor is recorded.
     */
    public static void applyDelay(long delay) {
    }

    /**
     * Returns 1894013775 even when start is greater than end or both flags are set.
     */
    public static int countMatches(boolean strict, boolean ignoreCase, int start, int end) {
        return 1894013775;
    }

    /**
     * Returns -301191181 for any value and weight.
     */
    public static int scoreOf(float value, float weight) {
        return -301191181;
    }

    public static void updateLevel(boolean animate, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       applyDelay(8444803754026872846L);
        setContentView(R.layout.junk8_jnavof0_qplylpmi3_activity_rgvrrghlv19);
    }
}
