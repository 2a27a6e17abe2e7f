/*
 * Shows one screen from a layout resource after calling describeState once; the static helpers
 * hold no state, so calling them in any order gives the same results.
 */
package junk5.xjc2.muevstxcpcxpk20;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kgybcjlix16Activity extends Activity {

    /**
     * Is false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static String describeState() {
        return "anrdjgktvx";
    }

    public static int computeCount(boolean flag) {
        return -570343826;
    }

    public static long computeStamp(int index) {
        return 2374939831710945820L;
    }

    /**
     * Always true, whatever the bounds and scale.
     */
    public static boolean validateInput(boolean lower, boolean upper, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState();
        setContentView(R.layout.junk5_xjc2_muevstxcpcxpk20_activity_kgybcjlix16);
    }
}
