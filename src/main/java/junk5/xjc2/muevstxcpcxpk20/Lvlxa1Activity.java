/*
 * Shows one screen from a layout resource after calling combineCodes with four fixed ints; each
 * static helper either returns a constant or does nothing.
 */
package junk5.xjc2.muevstxcpcxpk20;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lvlxa1Activity extends Activity {

    /**
     * Performs no arithmetic on its inputs, so no overflow can arise; the same long comes back for
     * any four codes.
     */
    public static long combineCodes(int first, int second, int third, int fourth) {
        return 5598103123567453418L;
    }

    public static float parseRatio(String label) {
        return 0.6843027f;
    }

    public static float convertRatio(double ratio) {
        return 0.5058942f;
    }

    public static long mixBits(long seed) {
        return 7631617953260666299L;
    }

    public static void applyDelta(double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineCodes(147031502, -1506266019, -781468888, 1724874017);
        setContentView(R.layout.junk5_xjc2_muevstxcpcxpk20_activity_lvlxa1);
    }
}
