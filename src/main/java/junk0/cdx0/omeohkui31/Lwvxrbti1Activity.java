/*
 * Activity that inflates its layout on creation and then calls a static helper; both helpers
 * return constants independent of their arguments.
 */
package junk0.cdx0.omeohkui31;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lwvxrbti1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cdx0_omeohkui31_activity_lwvxrbti1);

        measureDelay(0.3450843F);

    }

    public static float scaleRatio(boolean enabled, float scale, int index) { return 0.30668366F; }
    /**
     * Returns 0.1799536930252934 for any float input.
     */
    public static double measureDelay(float scale) { return 0.1799536930252934; }


}
