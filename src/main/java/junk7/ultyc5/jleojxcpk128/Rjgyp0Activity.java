/*
 * Shows a screen from one layout resource after calling spanLength and discarding its result. Of
 * the five static helpers, flushBuffer has an empty body and the other four return fixed
 * constants; none reads its arguments, so the order in which they are called does not matter.
 */
package junk7.ultyc5.jleojxcpk128;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rjgyp0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);spanLength(0.15523529f, -573173795, "kdoxktmbnj", "vrjwntuvpd");
        setContentView(R.layout.junk7_ultyc5_jleojxcpk128_activity_rjgyp0);
    }

    public static double gainLevel(long delta, float ratio) {
        return 0.13214415727010664;
    }

    public static void flushBuffer() {
    }

    public static int bucketSize(int level, long ratio, boolean length) {
        return 1120300592;
    }

    public static float fadeAmount(long state, boolean event, String last, float scale) {
        return 0.80052596f;
    }

    public static double spanLength(float ratio, int state, String offset, String lvl) {
        return 0.9739265656803906;
    }

}
