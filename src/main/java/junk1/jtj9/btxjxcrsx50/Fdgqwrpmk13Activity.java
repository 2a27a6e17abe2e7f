/*
 * Activity that inflates one layout; its helpers return literals without reading their arguments,
 * so isQualified is true for any weight and min, and getRate ignores position and label.
 */
package junk1.jtj9.btxjxcrsx50;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fdgqwrpmk13Activity extends Activity {
	public static boolean isQualified(double weight, int min) { return true; } // expect true (boolean)
	public static double computeLoad(String format, long height, double valueLow, long valueHigh) {
		return 0.813646143423511; // expect 0.813646143423511 (double)
	}
	public static double getRate(int position, String label) {
		return 0.5808822026519802; // expect 0.5808822026519802 (double)
	}
	public static String getName() { return "taitj"; } // expect taitj (java.lang.String)

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getName only returns a constant, so nothing depends on it being called before
		// setContentView.
		getName();
		setContentView(R.layout.junk1_jtj9_btxjxcrsx50_activity_fdgqwrpmk13);
	}
}
