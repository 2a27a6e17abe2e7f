/*
 * Shows one screen from a layout resource after calling measureLevel once with fixed arguments.
 */
package junk5.xjc2.muevstxcpcxpk20;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dvpsrum4Activity extends Activity {

    /**
     * Returns a constant level; flag, seed, inverted and scale do not affect it.
     */
    public static float measureLevel(boolean flag, long seed, boolean inverted, float scale) {
        return 0.88577265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(false, -1970973827544601002L, false, 0.14303619f);
        setContentView(R.layout.junk5_xjc2_muevstxcpcxpk20_activity_dvpsrum4);
    }
}
