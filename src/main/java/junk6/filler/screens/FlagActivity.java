/*
 * Sets a fixed layout and then calls a static helper whose long result is discarded. Of the five
 * helpers, three return constants and two have empty bodies, and none reads or writes any field.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ao1_awoxfjcuhyclp23_activity_xjtojji16);
        mixFlag(true, 0.045431591350617584);
    }

    /**
     * Does nothing with either argument; no buffer is touched.
     */
    public static void clearBuffer(int offset, float token) {
    }

    public static long hashFloat(float base, boolean scale) {
        return 279304195222300973L;
    }

    /**
     * Both the flag and the sample are ignored; the same long comes back on every call.
     */
    public static long mixFlag(boolean ratio, double sample) {
        return 3342143657907858327L;
    }

    public static long hashIndex(int seed) {
        return -9097039424190704271L;
    }

    /**
     * The body is empty, so there is no state for it to reset.
     */
    public static void resetState() {
    }
}
