/*
 * Inflates its layout and nothing more. getHistorySize returns a fixed negative long, and isOnline
 * returns true whatever logoAlpha is, NaN included.
 */
package junk1.wlrkcq7.uptpbpa29;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Byiaosbu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wlrkcq7_uptpbpa29_activity_byiaosbu1);
	}

	public static long getHistorySize() {
		return -7643838525947993311L;
	}

	public static boolean isOnline(float logoAlpha) {
		return true;
	}
}
