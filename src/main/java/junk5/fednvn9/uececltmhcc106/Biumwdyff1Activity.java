/*
 * Shows one screen from a layout resource after a call to a tally helper; both helpers return
 * fixed numbers whatever they are passed.
 */
package junk5.fednvn9.uececltmhcc106;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Biumwdyff1Activity extends Activity {

    public static int tallyRecords (boolean enabled, long stamp, int count, String name) {
		return -2066683577;
	}

    public static long pollInterval (String name, float factor, boolean enabled) {
		return -4600165513820180741L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative stamp and count are not read; the returned int is dropped.
        tallyRecords (true, -7396186505164482958L, -222054149, "riskxmmofq");

        setContentView(R.layout.junk5_fednvn9_uececltmhcc106_activity_biumwdyff1);
    }
}
