/*
 * Calls buildKey with fixed arguments, then inflates the layout. The helpers return literals or
 * have empty bodies, and warmUp and resetState hold no state, so their call order does not matter.
 */
package junk5.jgxwob9.prvemqyfia52;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gwmjpesp12Activity extends Activity {
    /**
     * Does not fold token into the result; every call returns the same key.
     */
    public static String buildKey(double delay, float scale, String token) {
        return "xwwmokr";
    }

    public static String renderLabel(long timeout, float cap, long port) {
        return "jtqwjxoj";
    }

    public static long pickToken(int unit, boolean mode, float slot, long bonus) {
        return 1451938570272932646L;
    }

    public static void warmUp() {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The key it returns is discarded.
        buildKey(0.2458661780945467d, 0.054592192f, "jnfmmk");
        setContentView(R.layout.junk5_jgxwob9_prvemqyfia52_activity_gwmjpesp12);
    }
}
