/*
 * Creates a screen from one layout resource after calling clampValue, whose result is not kept.
 */
package junk8.jnavof0.qplylpmi3;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Drfbdetq18Activity extends Activity {

    /**
     * Returns 0.5947552f for every input, so the 0.020362198f from onCreate is not limited to any
     * range.
     */
    public static float clampValue(float value) {
        return 0.5947552f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       clampValue(0.020362198f);
        setContentView(R.layout.junk8_jnavof0_qplylpmi3_activity_drfbdetq18);
    }
}
