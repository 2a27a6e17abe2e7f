/*
 * Inflates its layout, then calls getDelay and drops the result. getDelay, getProgress and
 * isEnabled each return a constant, and isEnabled is false on every call.
 */
package junk1.ui7.fqeyygod37;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vogmjrph7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ui7_fqeyygod37_activity_vogmjrph7);
		getDelay(true);
	}

	public static long getDelay(boolean alwaysShowNumber) {
		return 1198673826157762934L;
	}

	public static float getProgress(int childCount) {
		return 0.4854002F;
	}

	public static boolean isEnabled() {
		return false;
	}
}
