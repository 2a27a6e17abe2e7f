/*
 * Inflates one layout in onCreate after calling constantBoolean and discarding the false it
 * returns.
 */
package junk2.gmktm6.xuqtqjirjrmepu93;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wjyrjqde1Activity extends Activity {
	/**
	 * Takes no input, so every call yields false.
	 */
	public static boolean constantBoolean() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean();
		setContentView(R.layout.junk2_gmktm6_xuqtqjirjrmepu93_activity_wjyrjqde1);
	}
}
