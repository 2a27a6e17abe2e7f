/*
 * Inflates a fixed layout on creation after calling nudgePosition. The other helpers return
 * hard-coded constants without reading their parameters, so hashLabel gives the same int for every
 * string, null included, and formatReport builds no text from its inputs.
 */
package junk0.titng3.maqvfcic84;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jcmdmuo5Activity extends Activity {

    public static float gainFor(boolean flag, long timeout, float level, int message) {
        return 0.6286118f;
    }

    public static String formatReport(int timeout, boolean limit, float seed, double offset) {
        return "tuoomkpa";
    }

    public static int hashLabel(String limit) {
        return 1524680849;
    }

    public static float baseOffset() {
        return 0.21180677f;
    }

    public static void nudgePosition(float speed, float position) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method has an empty body, so no position is moved.
        Jcmdmuo5Activity.nudgePosition(0.8266188f, 0.79033846f);
        setContentView(R.layout.junk0_titng3_maqvfcic84_activity_jcmdmuo5);
    }
}
