/*
 * Calls blendValue and then sets a fixed layout, and the static helpers return constants or do
 * nothing, ignoring their arguments.
 */
package junk8.jnavof0.qplylpmi3;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nucayo2Activity extends Activity {

    /**
     * Has an empty body, so no bias is stored for any id.
     */
    public static void setBias(long id, double bias) {
    }

    public static long keyFor(double value, long id, String prefix, float scale) {
        return -1049182279412405079L;
    }

    public static long timeFor(float rate) {
        return -2684138477651134552L;
    }

    /**
     * Always returns false and takes no input.
     */
    public static boolean hasFlag() {
        return false;
    }

    /**
     * Gives 0.9364317f for any pair, so blending 0.56184185f and 0.5024995f yields a value above
     * both.
     */
    public static float blendValue(float first, float second) {
        return 0.9364317f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.56184185f, 0.5024995f);
        setContentView(R.layout.junk8_jnavof0_qplylpmi3_activity_nucayo2);
    }
}
