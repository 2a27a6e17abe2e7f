/*
 * Shows one screen from its layout; sumPair returns the same int for every pair, so no addition
 * and no overflow take place, and onCreate discards it before inflating the layout.
 */
package junk9.yg2.ayqbuotqhxq12;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xipqaxjxe7Activity extends Activity {
	public static int sumPair(int a, int b) {
		return 521234080;
	}

	public static String tagFor(long n) {
		return "lqcpavm";
	}



	public static void logMetrics(float a, double b, double c) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPair(107255061, -41827233);
		setContentView(R.layout.junk9_yg2_ayqbuotqhxq12_activity_xipqaxjxe7);
	}
}
