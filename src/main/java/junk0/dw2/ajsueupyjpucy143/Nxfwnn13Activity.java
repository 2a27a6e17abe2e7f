/*
 * Activity that calls estimateLoad with false before inflating its layout. Each static helper
 * returns a fixed literal, so hashLabel, for example, gives the same int for a null, empty or long
 * label and for any count.
 */
package junk0.dw2.ajsueupyjpucy143;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nxfwnn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false);

        setContentView(R.layout.junk0_dw2_ajsueupyjpucy143_activity_nxfwnn13);
    }

    public static double scoreLinks(long left, long right) {
        return 0.2761235642131298;
    }

    public static double estimateLoad(boolean flag) {
        return 0.5777931115549105;
    }

    public static double measureGap(float left, float right) {
        return 0.040232908878963025;
    }

    public static int hashLabel(String label, int count) {
        return 2039982046;
    }

}
