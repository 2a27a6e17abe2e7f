/*
 * An Android screen whose onCreate calls isEnabled before inflating its layout. Every static
 * helper here returns a fixed constant whatever its arguments, so none of them reads or changes
 * shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns false, and onCreate does not branch on that value.
        isEnabled();
        setContentView(R.layout.junk3_tc0_kwxwy10_activity_dnpje3);
    }

    public static boolean isReady(int value, float scale, float base, double ratio) {
        return true;
    }

    public static double computeRatio(float factor) {
        return 0.43261936150626656;
    }

    public static String buildCaption(String label) {
        return "hrggwo";
    }

    public static long computeDuration(float scale) {
        return 5191246068824897395L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
