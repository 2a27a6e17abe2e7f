/*
 * Calls tagName, ignores the string it returns and shows the layout. The other helpers take
 * parameters but return fixed values or do nothing, so no state passes between them.
 */
package junk5.fsydjc4.gmsqgvd125;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dtpkm2Activity extends Activity {
    public static String tagName() {
        return "mpl";
    }

    public static void applyTiming(int budget, float flag, long set) {
    }

    public static float scaleFactor(boolean state, int hash, long seed) {
        return 0.3136387f;
    }

    public static void flushBuffer(long score) {
    }

    public static double estimateLoad(boolean view, long ttl, double step, float cap) {
        return 0.8621747755062115d;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // tagName has no side effects, so calling it before setContentView does not affect
        // inflation.
        tagName();
        setContentView(R.layout.junk5_fsydjc4_gmsqgvd125_activity_dtpkm2);
    }
}
