/*
 * Activity that calls clampIndex before setting its layout; its four static helpers are stateless,
 * and each returns one constant whatever it is given.
 */
package junk4.dgwjru9.jffskbjjarvx42;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Geppeuti3Activity extends Activity {

	/**
	 * No clamping is computed: result and value are not read, and the same negative int comes back
	 * on every call.
	 */
	public static int clampIndex(int result, float value) {
		return -1089576556;
	}

	/**
	 * The key is fixed; neither enabled nor factor affects it.
	 */
	public static String buildKey(boolean enabled, double factor) {
		return "ypemiqgskj";
	}

	public static String makeLabel(long count, double value, long delta, String suffix) {
		return "mqsnlxvxns";
	}

	public static int getLimit() {
		return 904755922;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(331685100, 0.07927781F);
		setContentView(R.layout.junk4_dgwjru9_jffskbjjarvx42_activity_geppeuti3);
	}

}
