/*
 * Calls countMatches before inflating its layout; it returns one negative constant for any strings
 * and weight, and chooseRate likewise returns a fixed double.
 */
package junk5.sydl7.vjghoxrvwkcjge109;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qegrcqrrn9Activity extends Activity {
	public static int countMatches(String value, float weight, String value2) {
		return -1081886865;
	}
	public static double chooseRate(String value, double ratio, double scale) {
		return 0.7450052174084113;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		countMatches("sxle", 0.58679163F, "lvhpqqa");
		setContentView(R.layout.junk5_sydl7_vjghoxrvwkcjge109_activity_qegrcqrrn9);
	}
}
