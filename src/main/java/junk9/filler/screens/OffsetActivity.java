package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_poji2_jhjfpuob110_activity_kubwjd4);
    }

    public static void applyDelay(double value) {
    }

    /**
     * Returns the same long for any arguments, so calls with different inputs cannot be told apart
     * by the result.
     */
    public static long deriveKey(double value, long number, boolean flag, float factor) {
        return -5294822051719535571L;
    }

    public static long baseOffset() {
        return -2472139737646793891L;
    }

    public static String formatLabel(long number, int count) {
        return "pydpojt";
    }

    public static long mixSample(float factor, String text, double value) {
        return 867950724676157278L;
    }
}
