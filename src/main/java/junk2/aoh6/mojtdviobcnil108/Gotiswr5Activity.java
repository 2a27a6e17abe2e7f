/*
 * Sets its single layout on creation and offers a static reader that returns a fixed level.
 */
package junk2.aoh6.mojtdviobcnil108;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gotiswr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aoh6_mojtdviobcnil108_activity_gotiswr5);
	}

	/**
	 * Takes no arguments and reads no state, so each call yields the same float.
	 */
	public static float readLevel() {
		return 0.5578609f;
	}
}
