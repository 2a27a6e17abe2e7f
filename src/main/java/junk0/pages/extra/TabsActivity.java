/*
 * Activity that calls a tab-index helper returning a fixed int regardless of its arguments,
 * discards the value, and then inflates its layout.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TabsActivity extends Activity {

	public static int getTabIndex(boolean enabled, float low, float high) {
		return 980132965;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTabIndex(true, 0.14188683F, 0.17120105F);

		setContentView(R.layout.junk0_hamn9_otrmaevlvgjmi11_activity_nvwyfyu0);
	}
}
