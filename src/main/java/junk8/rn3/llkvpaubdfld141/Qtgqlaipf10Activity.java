/*
 * Screen that calls mixRatio during creation and then sets its layout; logPair does nothing, and
 * the other helpers return constants.
 */
package junk8.rn3.llkvpaubdfld141;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qtgqlaipf10Activity extends Activity {

	public static double measureSpan(String p) {
		double span = 0.5015108553236629D;
		return span;
	}

	public static void logPair(int u, int versionB, String versionA, String segment) {
	}

	/**
	 * Returns 0.5183209990665397 for any pair, so the inputs 0.7505053656191061 and
	 * 0.16993280102520403 from onCreate give that same value.
	 */
	public static double mixRatio(double f3, double f) {
		double ratio = 0.5183209990665397D;
		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double rDenom = mixRatio(0.7505053656191061D,0.16993280102520403D);
		setContentView(R.layout.junk8_rn3_llkvpaubdfld141_activity_qtgqlaipf10);
	}
}
