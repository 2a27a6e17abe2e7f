package junk1.ob2.ofhry65;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ijpvwwn9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_ob2_ofhry65_activity_ijpvwwn9);
    }

    /**
     * Reports true for every count, flag and mode, including a null mode.
     */
    public static boolean isEnabled(long count, boolean enabled, String mode) {
        return true;
    }

    public static void resetState() {
    }

    public static String getPrefix() {
        return "uhe";
    }

    public static double computeDelta(double base, String format, String mode) {
        return 0.8678706235011122;
    }

    public static String buildMessage(double scale, double score) {
        return "jul";
    }
}
