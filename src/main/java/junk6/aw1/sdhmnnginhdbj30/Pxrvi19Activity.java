/*
 * Calls a pattern check and drops its false result, then inflates the layout; three of the five
 * static helpers have empty bodies and the other two return constants.
 */
package junk6.aw1.sdhmnnginhdbj30;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pxrvi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.79074615F, 0.4601308F, "uvvipko");
        setContentView(R.layout.junk6_aw1_sdhmnnginhdbj30_activity_pxrvi19);
    }

    public static void resetOpacity(float base) {
    }
    public static int parseLevel(String input) {
        return -1291795881;
    }
    public static void clearState() {
    }
    public static void notifyChange(int index) {
    }
    /**
     * Returns false for any input string, null included, because the string is never read.
     */
    public static boolean matchPattern(float base, float min, String input) {
        return false;
    }
}
