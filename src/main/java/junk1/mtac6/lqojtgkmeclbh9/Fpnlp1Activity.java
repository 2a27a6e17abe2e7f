/*
 * Creates an activity that calls checkRange once and then sets its layout. Each helper returns a
 * constant, so checkRange reports false for every scale and pair of stamps.
 */
package junk1.mtac6.lqojtgkmeclbh9;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fpnlp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.45917827F,-6411862896427819189L,7837352440970481984L);

        setContentView(R.layout.junk1_mtac6_lqojtgkmeclbh9_activity_fpnlp1);
    }
    /**
     * Returns the same weight for any count, including zero or negative.
     */
    public static float readWeight(int count) {
        return 0.12824017F;
    }
    public static double scoreWeight(float scale, long stamp, boolean flag, boolean otherFlag) {
        return 0.030580585083088474;
    }
    public static boolean checkRange(float scale, long stamp, long otherStamp) {
        return false;
    }
}
