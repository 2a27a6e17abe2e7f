/*
 * Mixes three fixed ints through a static helper, drops the float result, then inflates its
 * layout.
 */
package junk7.sbum8.ddwtbkh33;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wqlno12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(-2112386455,
				2118879983, 208360653);
		setContentView(R.layout.junk7_sbum8_ddwtbkh33_activity_wqlno12);
	}

	public static void logMessage(java.lang.String entry) {
	}

	/**
	 * Returns one fixed float for any gain, scale and level.
	 */
	public static float mixLevels(int gain, int scale, int level) {
		return 0.5658521f;
	}
}
