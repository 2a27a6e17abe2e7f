/*
 * Shows one screen from a layout resource after calling parseCode on a fixed label; the static
 * helpers share no state and ignore their arguments.
 */
package junk5.xjc2.muevstxcpcxpk20;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lgevend6Activity extends Activity {

    public static long hashLabel(String label, double ratio) {
        return 9154954889389248400L;
    }

    public static void applyFlags(boolean first, boolean second, boolean third) {
    }

    /**
     * Never reads label, so any string, including null, yields the same code.
     */
    public static int parseCode(String label) {
        return -773275498;
    }

    public static float readWeight() {
        return 0.0014407039f;
    }

    public static String buildKey(float scale, long seed, String label, double ratio) {
        return "yuhbgrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCode("vdmgh");
        setContentView(R.layout.junk5_xjc2_muevstxcpcxpk20_activity_lgevend6);
    }
}
