/*
 * An Android screen that inflates its layout first and only then calls buildHint, so that call
 * runs after the content view is set. The static helpers hold no state and return fixed values
 * regardless of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tc0_kwxwy10_activity_trjpv0);
        buildHint();
    }

    public static int computeIndex(int slot, String label, String tag) {
        return 871620557;
    }

    public static String buildKey(String tag, double factor) {
        return "fecu";
    }

    public static boolean isPaused(String label, long seed) {
        return true;
    }

    public static String buildHint() {
        return "tmq";
    }

    public static void applyLayout(float ratio, float offset, boolean compact, int slot) {
    }
}
