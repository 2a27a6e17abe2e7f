/*
 * Shows one layout when the activity is created. The score helper it calls first returns a fixed
 * double for any label, and onCreate discards that value.
 */
package junk6.gy0.wqfpsih105;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bmlxk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScore("ysds");
        setContentView(R.layout.junk6_gy0_wqfpsih105_activity_bmlxk10);
    }

    public static double measureScore(String label) {
        return 0.4113818574944449;
    }
}
