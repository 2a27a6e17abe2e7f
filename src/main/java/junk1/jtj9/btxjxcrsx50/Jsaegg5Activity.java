/*
 * Activity that calls computeScale, which returns a fixed float for any count or message, then
 * sets its one layout.
 */
package junk1.jtj9.btxjxcrsx50;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jsaegg5Activity extends Activity {
	public static float computeScale(double count, String message) {
		return 0.46183592F; // expect 0.46183592 (float)
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.7117888627079865, "yegq");
		setContentView(R.layout.junk1_jtj9_btxjxcrsx50_activity_jsaegg5);
	}
}
