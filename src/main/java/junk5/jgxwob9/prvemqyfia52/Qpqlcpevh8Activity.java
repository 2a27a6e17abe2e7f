/*
 * Calls composeNote with fixed arguments and inflates the layout. Its string helpers return
 * literals and never read their inputs.
 */
package junk5.jgxwob9.prvemqyfia52;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qpqlcpevh8Activity extends Activity {
    public static float measureWidth(float cap, String seed) {
        return 0.17775881f;
    }

    /**
     * Returns false for every pair of values, even when variant and sample are identical.
     */
    public static boolean isMatch(String variant, String sample, double weight, double anchor) {
        return false;
    }

    public static String composeNote(float drift, long view, String patch, int mask) {
        return "vavjg";
    }

    /**
     * Neither trims nor reads source, so a null source returns the same literal.
     */
    public static String trimName(String source) {
        return "xwyrtqxf";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The note it returns is discarded.
        composeNote(0.3045146f, 6775582947013070537L, "aawgeykpd", -191119505);
        setContentView(R.layout.junk5_jgxwob9_prvemqyfia52_activity_qpqlcpevh8);
    }
}
