/*
 * Android screen that sets its layout and then calls isActive, which answers false for any count.
 * recordEntry has an empty body, and nothing is stored between calls.
 */
package junk2.tkq9.njxlrrbxtnt98;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mipovgjvb8Activity extends Activity {

	public static void recordEntry(double factor, String base, int total) {
	}

	public static boolean isActive(int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tkq9_njxlrrbxtnt98_activity_mipovgjvb8);
		isActive(1344859757);
	}

}
