/*
 * Shows one screen from a layout resource; onCreate passes a fixed count to an empty static
 * helper, then sets the layout.
 */
package junk5.xjc2.muevstxcpcxpk20;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dvivdgjmd2Activity extends Activity {

    /**
     * Has an empty body, so any arguments are ignored.
     */
    public static void applyOffset(long stamp, float scale, float offset) {
    }

    public static void applyCount(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCount(781404541);
        setContentView(R.layout.junk5_xjc2_muevstxcpcxpk20_activity_dvivdgjmd2);
    }
}
