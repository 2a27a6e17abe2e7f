/*
 * Fetches a default greeting, drops it, and sets the layout. The static helpers return constants
 * without reading their inputs, so isFirstLaunchFlow is false whether or not the flow is marked
 * completed.
 */
package junk3.axe0.ilrixhqfbxuhr96;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vxsnrh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultGreeting();
		setContentView(R.layout.junk3_axe0_ilrixhqfbxuhr96_activity_vxsnrh0);
	}

	public static String defaultGreeting() {
		return "fpfbdnkmx";
	}

	public static long computeSlideTimestamp(double offset, float speed, String slide, boolean looping) {
		return -1161424483818609418L;
	}

	public static boolean isFirstLaunchFlow(boolean completed) {
		return false;
	}
}
