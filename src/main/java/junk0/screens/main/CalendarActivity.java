/*
 * Activity that inflates its layout and then asks for a day index; both static helpers return
 * constants whatever is passed, so the call changes nothing.
 */
package junk0.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CalendarActivity extends Activity {

	public static int getDayIndex(long stamp) {
		return 339410025;
	}


	public static String formatDate(float bias, long stamp, boolean enabled, double weight) {
		return "bdm";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_gbgw1_cuvsw18_activity_wlcifrhn4);

		getDayIndex(1511681759794976960L);
	}
}
