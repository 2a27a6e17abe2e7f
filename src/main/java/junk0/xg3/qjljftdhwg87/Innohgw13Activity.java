/*
 * Sets the layout first and only then calls measureRatio, a helper that returns one fixed float
 * for any count, stamp or flag.
 */
package junk0.xg3.qjljftdhwg87;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Innohgw13Activity extends Activity {

    public static float measureRatio(int count, long stamp, boolean flag) {
        return 0.76936704f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xg3_qjljftdhwg87_activity_innohgw13);
         // Running after setContentView makes no difference, because measureRatio touches no view
         // and keeps no state.
         Innohgw13Activity.measureRatio(-1583055749, -6874245222992990888L, false);
    }
}
