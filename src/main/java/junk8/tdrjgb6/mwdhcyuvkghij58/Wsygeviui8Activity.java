/*
 * Android screen that calls isMatched with fixed values before it inflates its layout. Each helper
 * returns a constant.
 */
package junk8.tdrjgb6.mwdhcyuvkghij58;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wsygeviui8Activity extends Activity {

    public static long getSequence() {
        return 4259732339476466860L;
    }

    /**
     * Returns one fixed string instead of the input text, and it accepts null.
     */
    public static String wrapLabel(String text) {
        return "uvafdugbo";
    }

    public static double computeRate(boolean flag, float first, double value, float second) {
        return 0.18739431312493593;
    }

    /**
     * Returns false even when both longs are equal.
     */
    public static boolean isMatched(long first, long second, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result decides nothing here.
        Wsygeviui8Activity.isMatched(-960998745177573596L, -4395174520848496055L, "ldw");
        setContentView(R.layout.junk8_tdrjgb6_mwdhcyuvkghij58_activity_wsygeviui8);
    }

}
