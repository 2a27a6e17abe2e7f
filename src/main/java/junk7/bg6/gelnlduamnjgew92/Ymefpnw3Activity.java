/*
 * An activity that computes a timeout from two literal flags, drops the result, and sets its
 * layout.
 */
package junk7.bg6.gelnlduamnjgew92;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ymefpnw3Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTimeout(false, true);
		
		setContentView(R.layout.junk7_bg6_gelnlduamnjgew92_activity_ymefpnw3);
	}

	/**
	 * Neither flag nor extend lengthens or shortens the result, so all four flag combinations
	 * return the same long.
	 */
	public static long computeTimeout(boolean flag, boolean extend) {
		return -6150020077805444617L;
	}

	public static String getRegion() {
		return "qeipys";
	}
}
