/*
 * Activity that inflates its layout and then calls computeCurve; its four static helpers ignore
 * their arguments, returning fixed values or, for flushBands, nothing.
 */
package junk0.chja8.aayxrqijkc136;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Htfshnllu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_chja8_aayxrqijkc136_activity_htfshnllu1);

        computeCurve(0.553057749009959, 1625566951);

    }

    /**
     * Yields 0.9151447973400336 for any key and value, so the result cannot vary between calls.
     */
    public static double computeCurve(double key, int value) { return 0.9151447973400336; }
    public static int mapIndex(long seed, double data) { return -776961602; }
    public static double sampleWeight(float ratio, float offset, double scale) { return 0.14483557134487424; }

    public static void flushBands(long seed) {}

}
