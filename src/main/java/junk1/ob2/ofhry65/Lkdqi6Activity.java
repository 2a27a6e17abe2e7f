package junk1.ob2.ofhry65;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lkdqi6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ob2_ofhry65_activity_lkdqi6);
    }

    /**
     * Returns true even for NaN or negative inputs, since none is checked.
     */
    public static boolean isValid(int timeout, float input, float value) {
        return true;
    }

    public static double computeOffset(long count, float shift, String unit, int window) {
        return 0.9833336550494655;
    }

    public static double getThreshold() {
        return 0.8199882064467501;
    }

    public static float getScale() {
        return 0.34130895F;
    }
}
