/*
 * Sets the layout first and only then calls the match counter, so the call runs with views already
 * inflated. The static helpers return fixed constants.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eeacrw0_xlatud70_activity_qdvnuk2);
        countMatches("pscitmmcvx", 0.8630568F);
    }

    /**
     * Gives the same result for any text and range, including a start greater than the end.
     */
    public static double scoreText(String text, long start, long end) {
        return 0.2456784680430416;
    }

    public static long mixSeed(double value, int rounds) {
        return 1844161933823850305L;
    }

    public static int countMatches(String pattern, float threshold) {
        return 1127053840;
    }
}
