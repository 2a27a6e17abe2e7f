/*
 * Defines a screen activity whose onCreate calls an empty clock helper before inflating its
 * layout. The scaling helper returns a fixed double.
 */
package junk6.wvsjt1.snpunipmtw55;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cthipredb13Activity extends Activity {

	public static void tickClock() {
	}

	public static double scaleValue(String name, float scale, boolean flag, String label) {
		return 0.651485152529752;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickClock();
		setContentView(R.layout.junk6_wvsjt1_snpunipmtw55_activity_cthipredb13);
	}
}
