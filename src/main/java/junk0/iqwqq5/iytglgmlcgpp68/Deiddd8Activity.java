/*
 * Activity that calls startTime before setting its layout and drops the value; its helpers return
 * fixed values or, for notifyUpdate, do nothing.
 */
package junk0.iqwqq5.iytglgmlcgpp68;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Deiddd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime();
		setContentView(R.layout.junk0_iqwqq5_iytglgmlcgpp68_activity_deiddd8);
	}

	public static long startTime() {
		return -2569289285203425436L;
	}


	public static long endTime() {
		return -8166648427180333361L;
	}


	/**
	 * Returns false every time; key may be null because it is never read.
	 */
	public static boolean isReady(float value, String key, double slot) {
		return false;
	}


	public static void notifyUpdate(int percentValue, boolean postScroll) {
	}


}
