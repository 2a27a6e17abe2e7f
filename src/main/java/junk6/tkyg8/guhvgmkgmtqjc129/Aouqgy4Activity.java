/*
 * Calls getRatioFloat with a constant long and string, discards the float, and sets its layout;
 * the other static helpers are not called from onCreate.
 */
package junk6.tkyg8.guhvgmkgmtqjc129;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Aouqgy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioFloat(4679721449390358909L, "weokjh");
        setContentView(R.layout.junk6_tkyg8_guhvgmkgmtqjc129_activity_aouqgy4);
    }

    public static int getIndexCode(double value) {
        return -1319447777;
    }

    /**
     * Neither argument is read, so the same float comes back for every value and any text, null
     * included.
     */
    public static float getRatioFloat(long value, String text) {
        return 0.35351908f;
    }

    public static double getScaleDouble(String text, boolean flag) {
        return 0.5178204898988643;
    }

    public static int getBaseCode() {
        return -1908979680;
    }

    public static void applyLong(long value) {
    }
}
