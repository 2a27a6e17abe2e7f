/*
 * Wccpyqn0Activity calls shareRatio before setting its layout. Each share helper returns one
 * constant string, float or double and reads none of its parameters, so calls may happen in any
 * order.
 */
package junk4.pcvobc8.fffpj114;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wccpyqn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shareRatio returns 0.11361444F whether badge is true or false.
        float shareRatioResult = shareRatio(true, "qcstpfpdl");
        setContentView(R.layout.junk4_pcvobc8_fffpj114_activity_wccpyqn0);
    }

    public static float shareRatio(boolean badge, String pulse) {
        return 0.11361444F;
    }

    public static double shareWeight() {
        return 0.44344935422937104;
    }

    public static float shareScale() {
        return 0.0049864054F;
    }

    public static String shareTarget() {
        return "qfgmbx";
    }

    /**
     * shareCaption returns the same string for any difficulty, limit, min and flag.
     */
    public static String shareCaption(long difficulty, double limit, int min, int flag) {
        return "nbtgkkjjf";
    }
}
