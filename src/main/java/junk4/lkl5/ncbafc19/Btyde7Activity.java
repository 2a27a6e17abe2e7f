/*
 * Activity that calls labelFor, drops the fixed string it returns, and then displays one layout;
 * labelFor reads neither argument.
 */
package junk4.lkl5.ncbafc19;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Btyde7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.42752302f, -910522387);
		setContentView(R.layout.junk4_lkl5_ncbafc19_activity_btyde7);
	}

	public static String labelFor(float id14, int rotationInDegrees) {
		return "adybaeb";
	}

}
