/*
 * Displays one layout on creation; its static helpers never read their inputs, each returning a
 * fixed value or, for configure, doing nothing.
 */
package junk2.ub0.tsxhlbcmsjuqwt145;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Datxonw2Activity extends Activity {

    public static void configure(int code, long base64salt, String realmPrefix) {}

    public static boolean isActive() {
        return false;
    }

    public static int sampleCount(double ratio) {
        return 592489072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ub0_tsxhlbcmsjuqwt145_activity_datxonw2);

        // Runs after setContentView, but configure has an empty body, so its place relative to the
        // layout call has no effect.
        configure(-229315960, -8706644342261769102L, "vxmmichv");
    }
}
