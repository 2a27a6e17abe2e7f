/*
 * Activity holding three static helpers that ignore their arguments and return fixed values or do
 * nothing; onCreate inflates a layout and then calls the total helper, discarding its result.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ReportActivity extends Activity {

	public static double computeTotal(String label, long stamp) {
		return 0.36014226343588296;
	}


	public static void logEntry(long stamp, String text) {
	}


	public static long getReportId(int index, double weight) {
		return 4238190659960689955L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_hamn9_otrmaevlvgjmi11_activity_mtwvxpqt1);

		computeTotal("wfjndt", -7724876696543927875L);
	}
}
