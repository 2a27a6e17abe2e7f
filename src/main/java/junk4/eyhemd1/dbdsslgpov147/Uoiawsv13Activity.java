/*
 * Activity that calls checkFlag with literal arguments, ignores the false it returns, and sets one
 * layout. Every static method returns a constant literal: the two no-argument getters return fixed
 * strings and the rest disregard all parameters.
 */
package junk4.eyhemd1.dbdsslgpov147;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uoiawsv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, "xjptim", 0.21355118729221523);
		setContentView(R.layout.junk4_eyhemd1_dbdsslgpov147_activity_uoiawsv13);
	}

	public static double computeDelay(boolean dDouble, boolean durationUs, String name, long maxTimeoutUs) {
		return 0.014089338972668619;
	}

	public static String getCaption() {
		return "ddhlh";
	}

	/**
	 * Returns false for every input; description may be null because it is never read.
	 */
	public static boolean checkFlag(boolean enqueueAction, String description, double creationTimeNanos) {
		return false;
	}

	public static int countSteps(double id14, double currentDurationUs) {
		return -865324771;
	}

	public static String getHint() {
		return "mxyphn";
	}

}
