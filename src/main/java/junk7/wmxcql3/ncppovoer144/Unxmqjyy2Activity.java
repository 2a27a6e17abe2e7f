/*
 * Calls advanceClock with fixed arguments before setting the layout; the helpers keep no clock,
 * queue or deadline state, as their bodies are empty or return a constant.
 */
package junk7.wmxcql3.ncppovoer144;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Unxmqjyy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(-8458977802003199532L, false);
        setContentView(R.layout.junk7_wmxcql3_ncppovoer144_activity_unxmqjyy2);

    }
    /**
     * Empty body, so neither bias nor limit is read.
     */
    public static void advanceClock(long bias, boolean limit){}
    public static long pickMode(boolean bias, boolean enabled){return 6168475117717066942L;}
    public static void trackProgress(double score, int depth, boolean enabled, long span){}
    public static void clearQueue(){}
    public static void setDeadline(long seedOffset){}
}
