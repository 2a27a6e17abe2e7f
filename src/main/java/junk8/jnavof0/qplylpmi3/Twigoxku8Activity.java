/*
 * Calls showHint with a constant string, then sets a fixed layout.
 */
package junk8.jnavof0.qplylpmi3;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Twigoxku8Activity extends Activity {

    /**
     * Returns true for every value, including zero, negatives and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * Has an empty body, so no hint is shown or stored.
     */
    public static void showHint(String hint) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("xojwklxprx");
        setContentView(R.layout.junk8_jnavof0_qplylpmi3_activity_twigoxku8);
    }
}
