/*
 * Presents one layout when created; none of its static helpers read their arguments, each
 * returning a fixed string, boolean or int, or doing nothing.
 */
package junk2.ub0.tsxhlbcmsjuqwt145;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ecidog4Activity extends Activity {

    public static String labelFor(float debateFavor) {
        return "egpbcjugoc";
    }

    public static String formatLabel(long size, boolean flag, boolean enabled)
    {
        return "jaanirseh";
    }

    public static boolean isVisible() {
        return false;
    }

    public static int computeTotal(long total) {
        return 76201701;
    }

    public static void apply(float bright, String text, float limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate calls none of the helpers, so only the layout is applied.
        setContentView(R.layout.junk2_ub0_tsxhlbcmsjuqwt145_activity_ecidog4);
    }
}
