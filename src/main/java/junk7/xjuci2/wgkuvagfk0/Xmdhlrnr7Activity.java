/*
 * Summarizes a run from fixed arguments before the layout is set, discarding the int; the check,
 * formatting and scheduling helpers only return constants.
 */
package junk7.xjuci2.wgkuvagfk0;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xmdhlrnr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeRun(4837056997540110761L, true, -8625848890642101651L, 0.8005335952279261);
        setContentView(R.layout.junk7_xjuci2_wgkuvagfk0_activity_xmdhlrnr7);

    }
    public static int summarizeRun(long bias, boolean size, long seed, double gamma){return -937411369;}
    /**
     * Returns false for any input, so no threshold is ever reported as crossed.
     */
    public static boolean checkThreshold(double alpha, String score, float level, int score1){return false;}
    public static String formatLabel(double decayHint){return "kqaanq";}
    public static String describeMode(boolean size){return "txtawsiumf";}
    /**
     * Neither span nor beta affects the returned long.
     */
    public static long scheduleAlarm(boolean span, long beta){return 2477983898268803074L;}
}
