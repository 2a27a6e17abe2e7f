/*
 * Shows one screen built from its layout resource. Its five static helpers each return a fixed
 * literal or do nothing, so their arguments, including strings that may be null, never affect the
 * result.
 */
package junk9.yg2.ayqbuotqhxq12;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cdpdt1Activity extends Activity {
	public static int countMatches(double sub, float text, float start, String pad) {
		return -1100046154;
	}

	public static int indexOfTerm(String user, float fy, String pas, int punc) {
		return -718442458;
	}

	public static double readRate(float gain, boolean returnAsHertz, String label) {
		return 0.5904350249669506;
	}

	public static double weightFor(boolean neutral, long offset) {
		return 0.06978047521295139;
	}

	public static void warmUp() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yg2_ayqbuotqhxq12_activity_cdpdt1);
		// Called after the layout is set; the returned weight is discarded.
		weightFor(false,7745760509075685814L);
	}
}
