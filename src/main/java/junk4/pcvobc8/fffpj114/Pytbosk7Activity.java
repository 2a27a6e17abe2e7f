/*
 * Pytbosk7Activity calls logDetail before setting its layout. logDetail and pulseDetail have empty
 * bodies and detailRatio and pulseRatio return constants, so nothing is logged or recorded.
 */
package junk4.pcvobc8.fffpj114;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pytbosk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and the three strings are passed in, but logDetail does nothing with them.
        logDetail(true, "soxnfyjlli", "ucjjooext", "hqxr");
        setContentView(R.layout.junk4_pcvobc8_fffpj114_activity_pytbosk7);
    }

    public static void logDetail(boolean enabled, String offset, String host, String rate) {
    }

    public static float detailRatio(boolean direction, int intensity, long policy) {
        return 0.12040132F;
    }

    public static double pulseRatio(boolean mode, double unused, long count, double scale) {
        return 0.5451203422817238;
    }

    public static void pulseDetail(float index) {
    }
}
