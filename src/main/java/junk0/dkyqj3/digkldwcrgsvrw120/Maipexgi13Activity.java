/*
 * Activity that calls getFontSize and then inflates its layout; both static helpers return
 * constants.
 */
package junk0.dkyqj3.digkldwcrgsvrw120;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Maipexgi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFontSize(-1529707520766972011L);
        setContentView(R.layout.junk0_dkyqj3_digkldwcrgsvrw120_activity_maipexgi13);
    }

    public static double computeFontScale(boolean enabled, double scale) { return 0.9090976172457373; }
    /**
     * The label parameter is never read, so the float is the same for any long passed.
     */
    public static float getFontSize(long label) { return 0.84456724F; }


}
