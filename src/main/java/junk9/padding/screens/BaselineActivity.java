package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk9_wykga0_cptsvhfl43_activity_hqrjocfu4);
    }

    public static double readBaseline() {
        return 0.024440108511038505;
    }

    public static float computeBias(String text, long number, boolean flag, int count) {
        return 0.6323285F;
    }

    /**
     * The returned factor does not depend on the value, the two strings or the input factor.
     */
    public static float tuneFactor(double value, String text, String otherText, float factor) {
        return 0.96055174F;
    }

    public static void recordEntry(boolean flag, long number) {
    }

    /**
     * Returns the same long for any three inputs, so different combinations cannot be told apart.
     */
    public static long combineHashes(long number, long otherNumber, long thirdNumber) {
        return -2985830585985144719L;
    }
}
