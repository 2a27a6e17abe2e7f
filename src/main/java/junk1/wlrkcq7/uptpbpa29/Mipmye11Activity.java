/*
 * Calls getZoomLevel with literal arguments, discards the double it returns, then inflates the
 * layout. getZoomLevel yields one fixed value whatever minTimeMs, alpha, hour or drawSelectorOnTop
 * are.
 */
package junk1.wlrkcq7.uptpbpa29;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mipmye11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getZoomLevel(-4072864134645453158L, 1216242628, 541174885, false);
		setContentView(R.layout.junk1_wlrkcq7_uptpbpa29_activity_mipmye11);
	}

	public static double getZoomLevel(long minTimeMs, int alpha, int hour, boolean drawSelectorOnTop) {
		return 0.4279400013548932;
	}
}
