/*
 * Runs a static helper before inflating the activity's layout and drops its result; every static
 * method here returns a fixed value and reads none of its arguments.
 */
package junk7.wmxcql3.ncppovoer144;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cqldyes1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it returns a constant and touches no state, so moving
        // it after the layout call would change nothing.
        computeOffset("xnjkd", -29764285, 4132935667634421125L);
        setContentView(R.layout.junk7_wmxcql3_ncppovoer144_activity_cqldyes1);

    }
    public static String buildLabel(String prefix, int window, float decay, int rank){return "ahqpbydoej";}
    public static long computeOffset(String key, int seedOffset, long decayHint){return -4397737244589542140L;}
    public static long scanFlag(boolean active, String token, double weight, long base){return 5845770388529209284L;}
    public static long readCount(){return -1214463345418679200L;}
    public static long readLimit(){return -3547093805607702188L;}
}
