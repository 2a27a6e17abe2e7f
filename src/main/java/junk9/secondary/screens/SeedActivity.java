/*
 * Displays one layout after passing a literal seed to mixSeeds, whose fixed result is dropped.
 * defaultTitle and readLevel return constants. logMessage and sendReport have empty bodies, so
 * nothing is logged or reported.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SeedActivity extends Activity {

    public static String defaultTitle() {
        return "bkjnbswv";
    }

    public static float readLevel(int retryCount, double size, float minValue) {
        return 0.23394734F;
    }

    /**
     * Empty body, so a null or empty userId is accepted without effect.
     */
    public static void logMessage(String userId) {}

    public static void sendReport(float attemptCount, String virtualValue, int maxValue) {}

    /**
     * The returned long does not depend on limit or on either flag.
     */
    public static long mixSeeds(long limit, boolean maxValue, boolean attemptCount) {
        return -2287916029132258853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(5827776800711119289L, false, false);
        setContentView(R.layout.junk9_eud0_hftgkprjnbs66_activity_tpjocrn8);
    }
}
