/*
 * Screen whose onCreate calls evaluateScore before inflating its layout; each static helper
 * returns a hard-coded value and reads none of its parameters, so callers get the same result for
 * any input, null strings included.
 */
package junk8.rn3.llkvpaubdfld141;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dbyxruswq3Activity extends Activity {

	public static String formatTag(int u, boolean rs, String s) {
		String meter = "mqmksuyiu";
		return meter;
	}

	public static double computeRate(long rs, double k, String badkDlta) {
		double dd = 0.9029566624047832D;
		return dd;
	}

	public static int countMatches(double k, String badkDlta, String s, String suffix) {
		int dd = -207930127;
		return dd;
	}

	public static double evaluateScore(boolean rs, double k, String badkDlta) {
		double score = 0.0938160063818726D;
		return score;
	}

	public static long computeTotal(String badkDlta, boolean rs, long s) {
		long total = 5339816034576910520L;
		return total;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// evaluateScore returns 0.0938160063818726 here, not the 0.7099329685638103 passed in.
		double c = evaluateScore(true,0.7099329685638103D,"gsnsvisn");
		setContentView(R.layout.junk8_rn3_llkvpaubdfld141_activity_dbyxruswq3);
	}
}
