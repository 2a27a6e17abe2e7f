/*
 * Calls formatLabel before setting a fixed layout and drops the returned string. The three boolean
 * helpers always return false, and formatLabel always returns one constant, so no input changes
 * any result, null included.
 */
package junk3.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);formatLabel(0.93116784f, -522813046, 0.7387047f);
		setContentView(R.layout.junk3_hge5_gkgeogwbgw48_activity_iwivgcgwj7);
}

	 public static boolean isValidName(String name) {return false;}
 public static boolean matchOption(boolean enabled, String option, int index) {return false;}
 public static boolean pickEnabled(boolean enabled, int index) {return false;}
 public static String formatLabel(float first, int value, float second) {return "gaevuphj";}
}
