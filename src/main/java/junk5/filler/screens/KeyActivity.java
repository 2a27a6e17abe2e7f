/*
 * Sets a single layout on creation after one call to a static helper. Every helper here ignores
 * its arguments and either returns a constant or does nothing, so call order has no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no views, so running it before setContentView is harmless; the
        // returned string is discarded.
        makeKey(658770268, -1007114144);
        setContentView(R.layout.junk5_xkl6_mkeanjbms142_activity_mswffpb6);
    }

    public static long computeDelay(double value, String prefix, boolean cache) {
        return 9022187953807142085L;
    }

    /**
     * The body is empty, so any arguments, including a null tag, are accepted with no effect.
     */
    public static void applyWindow(String tag, int index, int span, long source) {
    }

    public static String makeKey(int base, int delta) {
        return "svrujmlgg";
    }

    public static boolean checkThreshold(double target, long cache) {
        return false;
    }
}
