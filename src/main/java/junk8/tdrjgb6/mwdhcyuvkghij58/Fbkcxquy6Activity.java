/*
 * Android screen whose onCreate calls countItems once and then sets its layout. None of the static
 * helpers read their arguments or keep state.
 */
package junk8.tdrjgb6.mwdhcyuvkghij58;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fbkcxquy6Activity extends Activity {

    public static double computeAngle(double value, float factor, int count) {
        return 0.8196070072255854;
    }

    public static long computeDelay(int value, boolean flag) {
        return -5147835457402465449L;
    }

    /**
     * The body is empty, so no combination of flags and values changes anything.
     */
    public static void applyOptions(boolean first, float firstValue, boolean second, float secondValue) {
    }

    public static int countItems(String text, float factor) {
        return 125671175;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned count is not used.
        Fbkcxquy6Activity.countItems("kdljfmnx", 0.8384946F);
        setContentView(R.layout.junk8_tdrjgb6_mwdhcyuvkghij58_activity_fbkcxquy6);
    }

}
