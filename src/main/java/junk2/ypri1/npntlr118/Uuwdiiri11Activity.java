/*
 * Activity that calls clearCounts, whose body is empty, before setting its layout. countSteps and
 * captionText return fixed values whatever they are given.
 */
package junk2.ypri1.npntlr118;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uuwdiiri11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is cleared, because clearCounts does nothing and this class holds no counters.
        clearCounts();
        setContentView(R.layout.junk2_ypri1_npntlr118_activity_uuwdiiri11);
    }

    public static int countSteps(String text, double value, int count) {
        return 831498143;
    }

    public static void clearCounts() {
    }

    public static String captionText() {
        return "bonienmtmq";
    }

}
