/*
 * Activity that shows one layout after calling loadDefaults, whose body is empty. The string
 * helpers return constants.
 */
package junk3.xb3.heupfofjtvgts25;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yiswejy14Activity extends Activity {
	public static String symbolFor(float value, int index) {
		return "dvfxnoa";
	}

	public static void loadDefaults() {
	}

	/**
	 * The two strings are not concatenated, and null inputs return the same fixed string.
	 */
	public static String joinLabel(String first, String second) {

		return "aeqrfy";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadDefaults();
		setContentView(R.layout.junk3_xb3_heupfofjtvgts25_activity_yiswejy14);
	}
}
