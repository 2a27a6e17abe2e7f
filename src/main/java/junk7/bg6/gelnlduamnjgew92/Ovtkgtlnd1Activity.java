/*
 * An activity that passes a literal tag, delta and baseline to a trace hook and then inflates its
 * layout.
 */
package junk7.bg6.gelnlduamnjgew92;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ovtkgtlnd1Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logTrace("xshxutrauq", 0.74418795F, 0.35960714409082994);
		
		setContentView(R.layout.junk7_bg6_gelnlduamnjgew92_activity_ovtkgtlnd1);
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void resetState() {
	}

	/**
	 * The body is empty, so the trace goes nowhere and no state is held between calls.
	 */
	public static void logTrace(String tag, float delta, double baseline) {
	}

	/**
	 * Returns a fixed level on each call.
	 */
	public static double measureLevel() {
		return 0.6181445404916988;
	}
}
