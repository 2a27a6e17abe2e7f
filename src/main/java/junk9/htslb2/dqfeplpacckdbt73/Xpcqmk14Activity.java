/*
 * Calls prepare, which does nothing, and then inflates a fixed layout. The remaining static
 * helpers either have empty bodies or return constants, so no window range or layout size has any
 * effect.
 */
package junk9.htslb2.dqfeplpacckdbt73;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xpcqmk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_htslb2_dqfeplpacckdbt73_activity_xpcqmk14);
    }

    public static void applyLayoutHint(float weight, int width, int height, boolean visible) {
    }

    public static void prepare() {
    }

    /**
     * Returns false for every delay and limit, so even force true never asks for a retry.
     */
    public static boolean shouldRetry(double delay, boolean force, double limit) {
        return false;
    }

    public static void adjustWindow(boolean visible, double scale, long start, long end) {
    }

    public static int combineRanks(int first, int second, int third) {
        return -757170784;
    }
}
