/*
 * Activity that calls resetState before inflating its layout. resetState and flushBuffer have
 * empty bodies and buildLabel returns a fixed string, so no state is held or cleared.
 */
package junk0.dw2.ajsueupyjpucy143;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lxgpqo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk0_dw2_ajsueupyjpucy143_activity_lxgpqo12);
    }

    public static void resetState() {
    }

    public static String buildLabel(boolean flag, long seed, int count, int depth) {
        return "yqqpji";
    }

    public static void flushBuffer() {
    }

}
