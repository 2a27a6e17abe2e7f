/*
 * Android screen that runs one static helper and then shows its layout on creation. The static
 * helpers hold no state, and each one returns a fixed value whatever its arguments are.
 */
package junk8.tdrjgb6.mwdhcyuvkghij58;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dgbctu7Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean isDisabled(int value) {
        return false;
    }

    public static String getLabel() {
        return "wlhbdl";
    }

    public static String formatValue(double value) {
        return "flkcwxkxn";
    }

    public static double computeRatio(int value, boolean flag) {
        return 0.4067466841731967;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The formatted string is not kept, so this call does not change what the screen shows.
        Dgbctu7Activity.formatValue(0.9042365514156592);
        setContentView(R.layout.junk8_tdrjgb6_mwdhcyuvkghij58_activity_dgbctu7);
    }

}
