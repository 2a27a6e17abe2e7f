/*
 * Calls a label helper and then shows its single layout. Each static helper returns a hard-coded
 * value, so results never vary with the arguments passed.
 */
package junk2.aoh6.mojtdviobcnil108;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Aexqfife0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk2_aoh6_mojtdviobcnil108_activity_aexqfife0);
	}

	/**
	 * Ignores from, key and to, so the result is constant.
	 */
	public static double blend(float from, String key, float to) {
		return 0.3738361896401037;
	}

	public static long sampleId(double value, int index) {
		return -3587450441539939658L;
	}

	public static String label() {
		return "hsxrfmkb";
	}
}
