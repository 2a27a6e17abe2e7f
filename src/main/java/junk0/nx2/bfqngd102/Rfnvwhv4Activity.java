/*
 * Activity that shows one fixed layout after calling getRatingWeight with literal arguments and
 * discarding the weight.
 */
package junk0.nx2.bfqngd102;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rfnvwhv4Activity extends Activity {
    /**
     * Always 4443613811454734919L, independent of all three arguments.
     */
    public static long getRatingWeight(int targetRadioId, long maximum, float speed){
        return 4443613811454734919L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Rfnvwhv4Activity.getRatingWeight(-1855155667, 7515772597729989003L, 0.32753640f);
        setContentView(R.layout.junk0_nx2_bfqngd102_activity_rfnvwhv4);
    }
}
