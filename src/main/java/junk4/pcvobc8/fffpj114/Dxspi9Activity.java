/*
 * Dxspi9Activity reads typingDelay before inflating its layout. flushQueue and applyTypingState
 * have empty bodies, while typingDelay and readReceiptScale return constants, so the helpers share
 * no state.
 */
package junk4.pcvobc8.fffpj114;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dxspi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double typingDelayResult = typingDelay();
        setContentView(R.layout.junk4_pcvobc8_fffpj114_activity_dxspi9);
    }

    public static void flushQueue() {
    }

    public static float readReceiptScale(long limit, float query, int direction) {
        return 0.7491216F;
    }

    public static double typingDelay() {
        return 0.45589532138619604;
    }

    /**
     * The delay, count and active flag are accepted but not stored, so this call leaves nothing
     * behind.
     */
    public static void applyTypingState(double delay, int count, boolean active) {
    }
}
