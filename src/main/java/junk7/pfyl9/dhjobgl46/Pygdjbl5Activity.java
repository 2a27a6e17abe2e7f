/*
 * Screen that calls isActive before inflating its layout; whatever their arguments, isActive
 * always returns true, isAligned always returns false and readRatio returns one fixed float.
 */
package junk7.pfyl9.dhjobgl46;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pygdjbl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_pfyl9_dhjobgl46_activity_pygdjbl5);
    }

    public static float readRatio(long multiplierCurMax, float jobVersionMax) {
        return 0.550988f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The factor flag does not change the result.
     */
    public static boolean isAligned(float originalValueMax, float multiplierCurMax, boolean factor) {
        return false;
    }
}
