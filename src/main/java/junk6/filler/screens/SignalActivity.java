/*
 * Sets a fixed layout and then calls a static helper whose float result is dropped. All three
 * helpers return literals and read none of their parameters, so they share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ao1_awoxfjcuhyclp23_activity_qsvuupjem17);
        rateSignal(-2726399641495089485L, true, 0.55336624F, 1021242029);
    }

    public static float scoreSample(long delta, boolean input, float threshold, long wait) {
        return 0.07156807F;
    }

    /**
     * The timeout string may be null; the same short literal is returned for every input.
     */
    public static String labelSample(double ratio, float end, double sample, String timeout) {
        return "myx";
    }

    /**
     * The four arguments are ignored and the result is constant.
     */
    public static float rateSignal(long wait, boolean mode, float scale, int index) {
        return 0.58908933F;
    }
}
