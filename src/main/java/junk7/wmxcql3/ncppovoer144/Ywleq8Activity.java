/*
 * Resolves a window from fixed arguments, discards it, then inflates the layout; each helper
 * returns a constant and reads none of its parameters.
 */
package junk7.wmxcql3.ncppovoer144;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ywleq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWindow(false, 7948260082975943048L);
        setContentView(R.layout.junk7_wmxcql3_ncppovoer144_activity_ywleq8);

    }
    /**
     * Both entry and far are ignored in producing the returned long.
     */
    public static long resolveWindow(boolean entry, long far){return 5703977355688923345L;}
    public static String composeTag(String score, long score1, float decayHint){return "nmrqsc";}
    public static int countSegments(long far, String suffix, boolean offset){return 876951001;}
}
