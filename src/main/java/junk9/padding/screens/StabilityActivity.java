package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class StabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(-2137013722, 0.5969396342965754);
        setContentView(R.layout.junk9_wykga0_cptsvhfl43_activity_nsuaelmsg3);
    }

    public static double measureDrift(int count, int otherCount, boolean flag) {
        return 0.3174457025805504;
    }

    public static String renderTag(double value) {
        return "jlfa";
    }

    /**
     * Both counts are ignored, so swapping or changing them gives the same merged code.
     */
    public static int mergeCodes(int count, int otherCount) {
        return 704874688;
    }

    public static long takeSnapshot() {
        return -3712472624469518882L;
    }

    /**
     * Reports false for every count and value.
     */
    public static boolean isStable(int count, double value) {
        return false;
    }
}
