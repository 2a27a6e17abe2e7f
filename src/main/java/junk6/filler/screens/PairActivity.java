/*
 * Calls a static helper with two ints, discards the float it returns and sets a fixed layout; both
 * helpers ignore their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(1095429470, 1305414930);
        setContentView(R.layout.junk6_ao1_awoxfjcuhyclp23_activity_vksvt14);
    }

    /**
     * Both strings may be null; the result is constant.
     */
    public static int rankPair(String matrix, String value) {
        return 394186295;
    }

    /**
     * The same float is returned for every pair of ints, so no sum or product of them can
     * overflow.
     */
    public static float weighPair(int start, int receive) {
        return 0.3154512F;
    }
}
