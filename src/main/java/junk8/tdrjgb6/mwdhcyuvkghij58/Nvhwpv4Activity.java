/*
 * Android screen that inflates its layout first and then calls computeDistance with fixed values.
 * Its helpers return constants and share no state.
 */
package junk8.tdrjgb6.mwdhcyuvkghij58;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nvhwpv4Activity extends Activity {

    public static long getStartTime() {
        return 3867502551200778592L;
    }

    /**
     * Returns false for every pair, equal values included.
     */
    public static boolean isOverlapping(float first, float second) {
        return false;
    }

    public static String describeSpan(long time, int first, double value, int second) {
        return "jtcg";
    }

    /**
     * Returns the same distance for any arguments, so the longs are never subtracted and no
     * overflow can occur.
     */
    public static double computeDistance(long first, long second, int third, int fourth) {
        return 0.9995117782001391;
    }

    public static String getHint() {
        return "wpgpl";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_tdrjgb6_mwdhcyuvkghij58_activity_nvhwpv4);
        // The distance is not stored.
        Nvhwpv4Activity.computeDistance(-8394286097725308174L, 523916262859679383L, 1714551776, 1149494880);
    }

}
