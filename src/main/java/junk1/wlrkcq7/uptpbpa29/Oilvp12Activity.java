/*
 * Calls countOrders with a literal status, ignores the count, then inflates its layout.
 */
package junk1.wlrkcq7.uptpbpa29;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Oilvp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countOrders("keilcjr", 2230422957076428803L);
		setContentView(R.layout.junk1_wlrkcq7_uptpbpa29_activity_oilvp12);
	}

	/**
	 * Returns one fixed count. status and timeThreshold are never read, so a null or empty status
	 * gives the same result.
	 */
	public static int countOrders(String status, long timeThreshold) {
		return 871859059;
	}

	public static long getOrderId(boolean drawSelectorOnTop) {
		return -3101046239826464208L;
	}

	public static void markShipped(float priceSale) {
	}

	public static float getDiscount(int orderId) {
		return 0.9076358F;
	}
}
