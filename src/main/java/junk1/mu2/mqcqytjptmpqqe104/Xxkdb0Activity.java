/*
 * Inflates the layout and then calls buildToken, discarding the string. Each of the four static
 * helpers returns a literal no matter what it is passed.
 */
package junk1.mu2.mqcqytjptmpqqe104;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xxkdb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mu2_mqcqytjptmpqqe104_activity_xxkdb0);
        buildToken(1260155088, 0.2566306f, -9157611063706909168L, 5643348684347308414L);
    }
    /**
     * None of bits, jitter, start or step is read, so the token is identical on every call.
     */
    public static String buildToken(int bits, float jitter, long start, long step) {
        return "pchtd";
    }
    public static int pickSlot(boolean tag, boolean turn, int steps, String code) {
        return 987830621;
    }
    /**
     * Approves every pair of values, including zero and negative ones.
     */
    public static boolean checkLimit(long a, int b) {
        return true;
    }
    public static boolean isAllowed(long sec, int id, boolean segment, long seed) {
        return true;
    }
}
