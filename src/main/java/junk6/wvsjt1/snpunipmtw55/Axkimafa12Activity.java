/*
 * Defines a screen activity whose onCreate only inflates its layout. Its two static methods have
 * empty bodies, so calling them has no effect.
 */
package junk6.wvsjt1.snpunipmtw55;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Axkimafa12Activity extends Activity {

	public static void logEvent(long stamp, int count, boolean flag, boolean other) {
	}

	public static void notifyListener(boolean flag, String name, int count, boolean other) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wvsjt1_snpunipmtw55_activity_axkimafa12);
	}
}
