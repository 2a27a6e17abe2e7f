/*
 * Calls baseWeight, then sets a fixed layout, and each helper returns a constant that depends on
 * none of its parameters.
 */
package junk8.jnavof0.qplylpmi3;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ygaxrbk15Activity extends Activity {

    /**
     * Returns 0.22681385f for any value, so the result is not a fraction of the input.
     */
    public static float toFraction(double value) {
        return 0.22681385f;
    }

    /**
     * Returns -1212454695 for any range, wrap setting or id, and this negative result cannot serve
     * as an array index.
     */
    public static int indexOf(float start, boolean wrap, long id, float end) {
        return -1212454695;
    }

    /**
     * Returns 0.47695035f even when width, height or depth is zero.
     */
    public static float scaleOf(int width, int height, int depth) {
        return 0.47695035f;
    }

    /**
     * Gives 0.4413790690098679 for any number of steps, including zero.
     */
    public static double spread(double value, long start, long end, int steps) {
        return 0.4413790690098679;
    }

    public static float baseWeight() {
        return 0.06253511f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_jnavof0_qplylpmi3_activity_ygaxrbk15);
    }
}
