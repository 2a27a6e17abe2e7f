/*
 * Calls scaleFactor once before setting a fixed layout and discards its float. Each static helper
 * ignores its arguments and returns a constant, and tagFor returns the same string even for null
 * text.
 */
package junk3.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);scaleFactor(-1157994030);
		setContentView(R.layout.junk3_hge5_gkgeogwbgw48_activity_meonqihmp5);
}

	 public static float scaleFactor(int value) {return 0.3693244f;}
 public static void flushPending() {}
 public static String tagFor(String text) {return "tuxojhuw";}
 public static int selectMode(boolean enabled) {return -1560180190;}
}
