/*
 * Inflates its layout, then calls sendMessage with literal arguments.
 */
package junk1.wlrkcq7.uptpbpa29;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sutgwj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wlrkcq7_uptpbpa29_activity_sutgwj8);
		sendMessage(6853891690029579470L, "thltmyapkt", true, 0.026047051F);
	}

	/**
	 * Empty body: no message is sent for any arguments, and no state changes.
	 */
	public static void sendMessage(long startHour, String endHour, boolean dimEnabled, float alpha) {
	}

	/**
	 * Returns one fixed delay whatever headerType, spotCheckErrorRatio or scaledLength are.
	 */
	public static long getMessageDelay(int headerType, double spotCheckErrorRatio, int scaledLength) {
		return 1422792255069331611L;
	}

	/**
	 * Returns the same count for all eight combinations of the three flags.
	 */
	public static int getRetryCount(boolean world, boolean platformEnabled, boolean physics) {
		return 688017591;
	}
}
