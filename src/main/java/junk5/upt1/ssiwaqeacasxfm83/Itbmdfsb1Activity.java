/*
 * The activity sets its layout, then calls gaugeValue and ignores its double result. gaugeValue
 * reads none of its four parameters and returns the same value on every call.
 */
package junk5.upt1.ssiwaqeacasxfm83;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Itbmdfsb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_upt1_ssiwaqeacasxfm83_activity_itbmdfsb1);
        gaugeValue(0.88822055F, 3382339734858762087L, "qpgpnvdq", -1349799826);
    }

    public static double gaugeValue(float first, long second, String third, int fourth) {
        return 0.10692581938987056;
    }
}
