/*
 * Calls a static key helper, discards its long result, then inflates its layout.
 */
package junk7.qcooce1.arogpn69;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dfqofhas0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("qbhho",
				0.31597048f, 1916504999023508607L,
				3981880840320039272L);
		setContentView(R.layout.junk7_qcooce1_arogpn69_activity_dfqofhas0);
	}

	/**
	 * Yields the same long for every argument set; the input string is never read, so a null one
	 * cannot throw.
	 */
	public static long hashKey(java.lang.String input, float salt, long nonce,
			long fallback) {
		return -4816429659845602431L;
	}
}
