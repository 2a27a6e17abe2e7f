/*
 * Activity that calls isEnabled and then sets its layout whatever the result. Of its four static
 * helpers, isEnabled always gives false, verifyFlag always gives true, and gaugeOf and stampFrom
 * return fixed numbers.
 */
package junk2.ypri1.npntlr118;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Venno12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not tested, so the layout is shown even though isEnabled returns false.
        isEnabled();
        setContentView(R.layout.junk2_ypri1_npntlr118_activity_venno12);
    }

    public static double gaugeOf(String text, long stamp) {
        return 0.2315720842163237;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean verifyFlag(boolean flag, long stamp, float scale) {
        return true;
    }

    public static long stampFrom(double value, String text) {
        return -3241012231455599535L;
    }

}
