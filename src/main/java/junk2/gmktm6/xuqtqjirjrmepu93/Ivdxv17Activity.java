/*
 * Inflates one layout in onCreate after calling stringFromString, which returns a fixed string and
 * ignores all three arguments.
 */
package junk2.gmktm6.xuqtqjirjrmepu93;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ivdxv17Activity extends Activity {
	public static String stringFromString(String str, double d, double d2) {
		return "pyxbyxak";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromString("hikefwc", 0.5888917562994918d, 0.4123573223719197d);
		setContentView(R.layout.junk2_gmktm6_xuqtqjirjrmepu93_activity_ivdxv17);
	}
}
