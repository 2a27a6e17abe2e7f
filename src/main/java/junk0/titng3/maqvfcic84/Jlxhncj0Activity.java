/*
 * Inflates a fixed layout on creation after calling scaleRatio; scaleRatio and slotStamp each
 * return a hard-coded constant and read none of their parameters.
 */
package junk0.titng3.maqvfcic84;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jlxhncj0Activity extends Activity {

    public static float scaleRatio(float width, double seed, boolean limit) {
        return 0.83068216f;
    }

    public static long slotStamp(double level, int timeout) {
        return -5845901467094764117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded.
        Jlxhncj0Activity.scaleRatio(0.1165843f, 0.1598043248615585, false);
        setContentView(R.layout.junk0_titng3_maqvfcic84_activity_jlxhncj0);
    }
}
