/*
 * Inflates one layout in onCreate after calling intFromInt and discarding its fixed result. Both
 * static methods ignore their inputs.
 */
package junk2.gmktm6.xuqtqjirjrmepu93;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tjfwctqka10Activity extends Activity {
	/**
	 * Returns the same negative long for any input, null strings included.
	 */
	public static long longFromString(String str, boolean z, int i, double d) {
		return -8587013125753642522L;
	}

	public static int intFromInt(int i, double d) {
		return 812689955;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromInt(-218872021, 0.5376594936301037d);
		setContentView(R.layout.junk2_gmktm6_xuqtqjirjrmepu93_activity_tjfwctqka10);
	}
}
