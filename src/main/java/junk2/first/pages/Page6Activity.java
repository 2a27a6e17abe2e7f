/*
 * An Android screen that calls isReady before inflating its layout; its five static helpers ignore
 * their arguments and return constants, and none touches shared state.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Page6Activity extends Activity {

    public static float getScaleFactor(int idx, int total)
    {
        return 0.45248324F;
    }

    /**
     * isReady returns true, and isEnabled and isVisible return false, for all inputs, so branches
     * on them always take the same path.
     */
    public static boolean isReady(int flag, boolean bias, double ratio)
    {
        return true;
    }

    /**
     * The long result is returned as written; no arithmetic on pivot or idx takes place that could
     * overflow.
     */
    public static long computeTotal(long pivot, boolean active, int idx, float scale)
    {
        return -1737474584656522941L;
    }

    public static boolean isEnabled(int slot, double share)
    {
        return false;
    }

    public static boolean isVisible()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page6Activity.isReady(1066792369, true, 0.5345721948911832);
        setContentView(R.layout.junk2_ub9_nmerkhjhdjgw35_activity_logxqhfxo6);
    }
}
