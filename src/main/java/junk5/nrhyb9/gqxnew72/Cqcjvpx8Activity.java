/*
 * Shows one screen from its own layout resource. On creation it also runs a static check built
 * only from constants, so the screen looks the same whatever that check returns.
 */
package junk5.nrhyb9.gqxnew72;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cqcjvpx8Activity extends Activity {

    public static boolean checkTimedFlag(long d, double c, int f) {
        // Both sides are constants. The left long becomes a large negative float, and the right is
        // about 0.568 × 0.516 ≈ 0.293, so this is always true and none of the three arguments
        // matters.
        return ((float) (-3614488085068953042L) < (float) (0.5680553088667065 * 0.5160880725441981));
    }

    public static String computeLabelValue(double f, String c, double g) {
        String q="hjyorhip";
        return q;
    }

    public static long computeLongFromStrings(String p, String q, float e) {
        return -1307796885315994248L;
    }

    public static boolean isEnabled() {
        // 1.11f is far below 3.33E+38f, so this always returns false.
        return 1.11f>3.33E+38f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nrhyb9_gqxnew72_activity_cqcjvpx8);
        checkTimedFlag(1793529025955192944L,0.18490494399952884,1181469744);
    }
}
