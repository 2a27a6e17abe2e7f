/*
 * Sets up an activity that displays one layout resource; onCreate first calls computeIndex with
 * literal arguments and ignores the result. The static helpers read none of their parameters: each
 * non-void one returns the same literal on every call, and logMetrics does nothing.
 */
package junk4.eyhemd1.dbdsslgpov147;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Axhiobvg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("vieiodp", "sjjklfvbei", 0.37374336f);
		setContentView(R.layout.junk4_eyhemd1_dbdsslgpov147_activity_axhiobvg0);
	}

	public static int computeIndex(String versionName, String id, float versionCode) {
		return -1371451880;
	}

	public static String getLabel() {
		return "vmfcejbbri";
	}

	public static String buildTag(long offsetNanos, float viewportScaleConstant, double durationNanos, String path) {
		return "atapwaefi";
	}

	/**
	 * The body is empty, so calling it with any values, including NaN or negative sizes, has no
	 * effect.
	 */
	public static void logMetrics(double dxDouble, int slashes, boolean bestAttemptable, long maxSize) {
	}

	public static boolean testFlag(float viewportScaleConstant, boolean bestAttemptable, float utilsScalarConstant) {
		return false;
	}

}
