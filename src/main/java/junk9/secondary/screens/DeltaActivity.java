/*
 * Shows one layout on creation after calling measureDelta, whose int result is fixed and not kept.
 * describeState and resetState neither read nor change any state.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class DeltaActivity extends Activity {

    public static String describeState() {
        return "jllxqtg";
    }

    public static int measureDelta(float retryCount, float loopIndex) {
        return 217927127;
    }

    /**
     * Empty body, so calling it any number of times has no effect.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.044193566F, 0.9916678F);
        setContentView(R.layout.junk9_eud0_hftgkprjnbs66_activity_pgrxirkil12);
    }
}
