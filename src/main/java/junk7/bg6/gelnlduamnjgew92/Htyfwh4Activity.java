/*
 * An activity that inflates its layout, then scores a literal seed and salt and drops the score.
 */
package junk7.bg6.gelnlduamnjgew92;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Htyfwh4Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_bg6_gelnlduamnjgew92_activity_htyfwh4);

		computeScore(-4457107276985602610L, "innkcyyk");
	}

	/**
	 * Does nothing with its four arguments, so no entry is written anywhere.
	 */
	public static void logEntry(String level, double timestamp, String category, String message) {
	}

	/**
	 * Salt and seed are never combined, so a null salt still returns this constant.
	 */
	public static double computeScore(long seed, String salt) {
		return 0.583519077137778;
	}
}
