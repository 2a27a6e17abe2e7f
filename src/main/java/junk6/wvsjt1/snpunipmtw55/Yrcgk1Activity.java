/*
 * Defines a screen activity whose helpers return fixed long or int values or have empty bodies.
 * onCreate calls the trace helper, whose body is empty, then inflates the layout.
 */
package junk6.wvsjt1.snpunipmtw55;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yrcgk1Activity extends Activity {

	public static long readDeadline(int count, boolean flag) {
		return 4366714401593553853L;
	}

	public static int countHits(boolean flag, String name, long stamp, String label) {
		return 922481116;
	}

	public static void syncOffset(double amount, int count) {
	}

	public static void logTrace(double amount, String name, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTrace(0.665443001413579, "oydkeqk", false);
		setContentView(R.layout.junk6_wvsjt1_snpunipmtw55_activity_yrcgk1);
	}
}
