/*
 * Shows one screen from a layout resource; onCreate calls computeIndex with fixed values before
 * setting the layout, and the static helpers keep no state between calls.
 */
package junk5.xjc2.muevstxcpcxpk20;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Favtfu14Activity extends Activity {

    public static void applyMode(boolean enabled, long seed) {
    }

    public static void applyThreshold(float threshold, double ratio) {
    }

    /**
     * Returns one constant index for any threshold and ratio.
     */
    public static int computeIndex(float threshold, double ratio) {
        return -495517411;
    }

    public static String formatTag(long seed, boolean flag, int count, float scale) {
        return "elfunqlv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.3090304f, 0.046139457522790805d);
        setContentView(R.layout.junk5_xjc2_muevstxcpcxpk20_activity_favtfu14);
    }
}
