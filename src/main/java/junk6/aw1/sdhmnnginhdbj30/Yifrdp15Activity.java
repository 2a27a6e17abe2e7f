/*
 * Calls an empty static preparation step before inflating the layout, so that call changes nothing
 * the layout sees.
 */
package junk6.aw1.sdhmnnginhdbj30;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yifrdp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk6_aw1_sdhmnnginhdbj30_activity_yifrdp15);
    }

    public static void prepareState() {
    }
    /**
     * Returns a constant for any arguments.
     */
    public static float computeMargin(double ratio, int depth, int index, double width) {
        return 0.7279679F;
    }
}
