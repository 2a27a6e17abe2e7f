/*
 * Pdroqvkv11Activity reads unreadRatio before inflating its layout. The inbox helpers each return
 * a constant, with hasUnread always true, and none uses its parameters.
 */
package junk4.pcvobc8.fffpj114;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pdroqvkv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // unreadRatio gives 0.46477103F on every call.
        float unreadRatioResult = unreadRatio();
        setContentView(R.layout.junk4_pcvobc8_fffpj114_activity_pdroqvkv11);
    }

    public static float inboxScale() {
        return 0.27230406F;
    }

    /**
     * hasUnread returns true even when signal and intensity are both zero.
     */
    public static boolean hasUnread(long signal, float intensity) {
        return true;
    }

    public static String inboxLabel(boolean score, long limit, double unused, int multiplier) {
        return "rfy";
    }

    public static float unreadRatio() {
        return 0.46477103F;
    }

    public static double inboxRatio(int unused) {
        return 0.24465518076003223;
    }
}
