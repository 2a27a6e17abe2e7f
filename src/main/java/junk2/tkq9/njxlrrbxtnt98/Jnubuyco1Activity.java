/*
 * Android screen that calls toTicks before setting its layout. toTicks returns one long constant
 * for any int, negative ones included, and isPositive answers true for every ttl.
 */
package junk2.tkq9.njxlrrbxtnt98;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jnubuyco1Activity extends Activity {

	public static long toTicks(int total) {
		return 3988509142410660497L;
	}

	public static boolean isPositive(long ttl) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(-282369854);
		setContentView(R.layout.junk2_tkq9_njxlrrbxtnt98_activity_jnubuyco1);
	}

}
