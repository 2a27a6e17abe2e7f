/*
 * Tests a fixed pair of strings with an id and weight during creation, then sets its layout. The
 * five static helpers each return a literal and ignore their arguments, so no helper depends on
 * another or on call order.
 */
package junk2.aoh6.mojtdviobcnil108;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ocjalbtq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testPair(-5228716970932244917L, "rft", "bkuqwpei", 0.5431276718053897);
		setContentView(R.layout.junk2_aoh6_mojtdviobcnil108_activity_ocjalbtq12);
	}

	/**
	 * Returns false for any pair, even two identical strings.
	 */
	public static boolean testPair(long id, String first, String second, double weight) {
		return false;
	}

	public static double getOffset() {
		return 0.2940426302232022;
	}

	/**
	 * Returns true whatever the floats, count and label are.
	 */
	public static boolean checkPair(float first, int count, float second, String label) {
		return true;
	}

	public static int computeIndex(float weight, double start, double end) {
		return 1326679150;
	}

	public static String getTag() {
		return "gwakgctrtu";
	}
}
