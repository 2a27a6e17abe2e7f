/*
 * Activity whose onCreate calls a static scheduling method with fixed arguments before inflating
 * its layout; both static methods have empty bodies, so creation only sets the content view.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class AlarmActivity extends Activity {

	public static void scheduleAlarm(double weight, long first, long second) {
	}


	public static void cancelAlarm() {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scheduleAlarm(0.2091380306806594, 2737236728639049961L, -3403118478733979958L);

		setContentView(R.layout.junk0_hamn9_otrmaevlvgjmi11_activity_exetmvie4);
	}
}
