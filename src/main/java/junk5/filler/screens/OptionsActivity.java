/*
 * Sets a fixed layout on creation, then calls a static method with an empty body. The other
 * helpers return literals whatever their arguments and keep no state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xkl6_mkeanjbms142_activity_tuluuji0);
        // This call runs after setContentView but touches no views, so swapping the two lines
        // changes nothing.
        applyOptions(480895252, 0.9928243F, true, -1101748190);
    }

    public static long readCounter(int index) {
        return -3061385486845173509L;
    }

    public static double mixScore(float received, String update, String source) {
        return 0.1667492303000716;
    }

    public static void applyOptions(int input, float ratio, boolean scale, int end) {
    }

    /**
     * Always returns false, whatever values are passed.
     */
    public static boolean matchState(int step, boolean wide, double count, long input) {
        return false;
    }
}
