/*
 * Computes a discarded factor from a fixed input before inflating the layout; each helper here
 * either returns a constant or has an empty body, and none keeps state.
 */
package junk7.wmxcql3.ncppovoer144;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fjoqv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.9143113651571284);
        setContentView(R.layout.junk7_wmxcql3_ncppovoer144_activity_fjoqv5);

    }
    public static long estimateSpan(double offset, float chunk, int slot){return -1917925932212327596L;}
    /**
     * beta is ignored, and the result is the same double for any input.
     */
    public static double computeFactor(double beta){return 0.7403000473390309;}
    public static void recordRange(double factor, long threshold, long seed){}
    public static void logEvent(String name, int scale){}
    public static void flushBuffer(){}
}
