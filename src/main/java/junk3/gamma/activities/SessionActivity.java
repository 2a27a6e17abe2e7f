/*
 * Calls initSession, whose body is empty, before setting a fixed layout, so no session state is
 * created, and isReady returns true regardless. The other helpers return constants without reading
 * their arguments.
 */
package junk3.gamma.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SessionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);initSession();
		setContentView(R.layout.junk3_mu3_xycuaefmpatnxx22_activity_jrfptxxec3);
}

	 public static float sampleLevel() {return 0.19161493f;}
 public static void initSession() {}
 public static boolean isReady() {return true;}
 public static int pickPriority(long id, float weight) {return -684009300;}
 public static double estimateCost(String name, boolean enabled, int count) {return 0.5957187905029757d;}
}
