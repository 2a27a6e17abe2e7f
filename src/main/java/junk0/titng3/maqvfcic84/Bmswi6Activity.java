/*
 * Inflates a fixed layout on creation after calling spanFromRatio, which returns one long constant
 * for any level.
 */
package junk0.titng3.maqvfcic84;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bmswi6Activity extends Activity {

    public static long spanFromRatio(float level) {
        return 2519489422362885290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        Bmswi6Activity.spanFromRatio(0.116247416f);
        setContentView(R.layout.junk0_titng3_maqvfcic84_activity_bmswi6);
    }
}
