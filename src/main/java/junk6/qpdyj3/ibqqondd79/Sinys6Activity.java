/*
 * Sets the content view first, then calls measureText with literal arguments and ignores the
 * string it returns. Each of the other static helpers returns a fixed value, except
 * dispatchSignal, which does nothing.
 */
package junk6.qpdyj3.ibqqondd79;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sinys6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qpdyj3_ibqqondd79_activity_sinys6);
        
        measureText(0.422259522201218, 0.23838669f, -1871597929298932011L, true);
    }

    public static void dispatchSignal(long stamp, double scale, boolean enabled) {
}
    public static float probeFloat() {
        return  0.81048894f;
    }

    public static String labelFlag(boolean enabled) {
        return  "njddsrqsf";
    }

    public static long pickLong(double first, double second, String text) {
        return  2915472720450376994L;
    }

    /**
     * Returns the same string for any scale, ratio, stamp and enabled value.
     */
    public static String measureText(double scale, float ratio, long stamp, boolean enabled) {
        return  "hbxlki";
}

}
