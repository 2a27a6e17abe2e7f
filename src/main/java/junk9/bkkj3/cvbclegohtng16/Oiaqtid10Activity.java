/*
 * Calls scoreTutorialAnswer before inflating the activity's layout. The tutorial helpers read no
 * fields and keep no progress: step labels and page titles are fixed strings, and hint count,
 * delay and answer score are fixed numbers. The same result comes back for any step, progress,
 * factor or answer.
 */
package junk9.bkkj3.cvbclegohtng16;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Oiaqtid10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTutorialAnswer(1813755692, 0.95539474F, "oilvseee", 0.2682471406665692D);
        setContentView(R.layout.junk9_bkkj3_cvbclegohtng16_activity_oiaqtid10);
    }

    public static String labelTutorialStep(long step, boolean enabled) {
        return "meul";
    }
    public static String titleTutorialPage(float progress) {
        return "xputdec";
    }
    public static int countTutorialHints(double progress) {
        return -160764699;
    }
    public static long computeTutorialDelay(double factor) {
        return -6993093572009864647L;
    }
    public static float scoreTutorialAnswer(int question, float weight, String answer, double value) {
        return 0.48201382F;
    }
}
