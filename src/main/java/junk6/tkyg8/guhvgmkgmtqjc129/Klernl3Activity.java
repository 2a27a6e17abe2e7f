/*
 * Calls getBaseFloat, drops its value, and sets its layout; every static helper here returns a
 * constant and reads none of its arguments.
 */
package junk6.tkyg8.guhvgmkgmtqjc129;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Klernl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseFloat();
        setContentView(R.layout.junk6_tkyg8_guhvgmkgmtqjc129_activity_klernl3);
    }

    public static long getOffsetLong(int offset) {
        return 3014509169084319910L;
    }

    public static long getSeedLong() {
        return 7402488066437436567L;
    }

    /**
     * Text, flag and value are never read, so null text or a NaN value still yields the same
     * negative int.
     */
    public static int getSlotCount(String text, boolean flag, double value) {
        return -221585196;
    }

    public static double computeMetric(float ratio, String text, int count) {
        return 0.06369979262497649;
    }

    public static float getBaseFloat() {
        return 0.02856028f;
    }
}
