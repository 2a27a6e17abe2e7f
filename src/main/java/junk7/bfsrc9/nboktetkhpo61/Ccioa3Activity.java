/*
 * An activity that passes a fixed string to a logging hook and then inflates its layout.
 */
package junk7.bfsrc9.nboktetkhpo61;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ccioa3Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logMessage("emlbfv");
		
		setContentView(R.layout.junk7_bfsrc9_nboktetkhpo61_activity_ccioa3);
	}

	/**
	 * The body is empty, so the message is neither stored nor printed.
	 */
	public static void logMessage(String message) {
	}

	/**
	 * Returns the same string literal on each call, and onCreate does not use it.
	 */
	public static String getLabel() {
		return "cxcifvtl";
	}
}
