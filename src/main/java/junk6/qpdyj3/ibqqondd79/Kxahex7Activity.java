/*
 * onCreate only calls super and sets the content view; it calls none of the static helpers. Each
 * helper returns a fixed value, except dispatchSignal, which does nothing, and none keeps state
 * between calls.
 */
package junk6.qpdyj3.ibqqondd79;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kxahex7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qpdyj3_ibqqondd79_activity_kxahex7);
    }

    public static void dispatchSignal(long stamp, int count, double scale, String text) {
}
    public static double readDouble(long stamp, boolean enabled, double scale) {
        return  0.4974030338970883;
    }

    /**
     * Gives true whatever start and end are, even when end is less than start.
     */
    public static boolean checkState(long start, double scale, long end) {
        return  true;
}
    public static long pickLong(String text, float ratio, long stamp, String extra) {
        return  -5220292297591059407L;
    }

    public static int readInt(double scale) {
        return  315883126;
}

}
