/*
 * Shows one screen. onCreate calls computeChecksum with fixed arguments, drops the result, and
 * then inflates the layout.
 */
package junk0.xsg5.nlloala62;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ouukqhql7Activity extends Activity {

    /**
     * The checksum is a constant. Seed, data and length are not read, so a negative length or null
     * data raises no error.
     */
    public static long computeChecksum(int seed, String data, int length) {
        return -3178646327286418186L;
    }

    public static String formatMessage(int code, boolean verbose, long timestamp) {
        return "pwgum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1459351158, "jkrmn", -1970609009);
        setContentView(R.layout.junk0_xsg5_nlloala62_activity_ouukqhql7);
    }
}
