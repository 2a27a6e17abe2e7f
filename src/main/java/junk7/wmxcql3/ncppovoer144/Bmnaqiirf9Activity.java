/*
 * Inflates one layout on creation and then calls a static helper, discarding its result.
 */
package junk7.wmxcql3.ncppovoer144;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bmnaqiirf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmxcql3_ncppovoer144_activity_bmnaqiirf9);
        computeSeed(0.6299894921182527);

    }
    /**
     * Ignores score and always returns the same long.
     */
    public static long computeSeed(double score){return -3367319598215020836L;}
    /**
     * Empty body, so calling it has no effect.
     */
    public static void reset(){}
}
