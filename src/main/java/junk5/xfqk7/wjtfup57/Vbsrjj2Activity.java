/*
 * The activity calls gridLabel with two doubles, which it ignores, and drops the fixed string it
 * returns before setting its layout. gridStamp returns a constant long.
 */
package junk5.xfqk7.wjtfup57;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vbsrjj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridLabel(0.3958848637179976, 0.7573559452171604);
        setContentView(R.layout.junk5_xfqk7_wjtfup57_activity_vbsrjj2);
    }

    public static String gridLabel(double first, double second) {
        return "bbfututlau";
    }

    public static long gridStamp() {
        return -8720393172769768003L;
    }
}
