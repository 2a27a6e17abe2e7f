/*
 * Activity that sets one layout; getAlpha returns one float whether cached is true or not,
 * setRange is empty so no min or max is stored, and getCounter returns a fixed int.
 */
package junk1.jtj9.btxjxcrsx50;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ygwuh1Activity extends Activity {
	public static float getAlpha(boolean cached) { return 0.7764683F; } // expect 0.7764683 (float)
	public static void setRange(double min, double max) {}
	public static int getCounter() { return 2030901974; } // expect 2030901974 (int)

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(true);
		setContentView(R.layout.junk1_jtj9_btxjxcrsx50_activity_ygwuh1);
	}
}
