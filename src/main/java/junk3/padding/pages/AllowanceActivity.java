/*
 * An Android screen that calls isAllowed with a fixed multiplier, then inflates its layout. The
 * five static helpers keep no state and ignore their parameters: isAllowed always returns true,
 * isHighlighted always false, and the rest return fixed constants or nothing.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class AllowanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.21481204f);
        setContentView(R.layout.junk3_uvqgah2_vstpxfflbdfxy21_activity_fjgxlftvs6);
    }

    public static void applyRate(double ratio, int offset, float factor) {
    }

    public static boolean isAllowed(float multiplier) {
        return true;
    }

    public static String buildName(boolean reverse, int offset) {
        return "foedxf";
    }

    public static double computeScore(String tag, boolean fast, int size, boolean lazy) {
        return 0.857121646607449;
    }

    public static boolean isHighlighted() {
        return false;
    }
}
