/*
 * Sets one fixed layout on creation. The static helpers keep no state, and each returns a single
 * constant whatever its arguments.
 */
package junk3.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);resolveCode("whrpvncbj", true);
		setContentView(R.layout.junk3_ewx2_axgbk80_activity_ljscys5);
}

	 public static int resolveCode(String name, boolean enabled) {return -1724280760;}
 public static long deriveSeed(double value, boolean enabled) {return 6237141420850324691L;}
 public static double scaleRatio(long amount, double ratio) {return 0.45065089051752893;}
}
