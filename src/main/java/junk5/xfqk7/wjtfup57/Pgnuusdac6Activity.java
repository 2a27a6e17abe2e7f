/*
 * The activity calls gaugeMix, discards its double, then sets its layout. gaugeRatio, gaugeCheck
 * and gaugeMix ignore their arguments and return fixed values, so gaugeMix does not combine its
 * two longs and cannot overflow.
 */
package junk5.xfqk7.wjtfup57;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pgnuusdac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeMix(8116612837034941650L, -5147996813009011345L);
        setContentView(R.layout.junk5_xfqk7_wjtfup57_activity_pgnuusdac6);
    }

    public static double gaugeRatio(int first) {
        return 0.6710213361539057;
    }

    public static boolean gaugeCheck(float first, int second) {
        return true;
    }

    public static double gaugeMix(long first, long second) {
        return 0.45230029947260275;
    }
}
