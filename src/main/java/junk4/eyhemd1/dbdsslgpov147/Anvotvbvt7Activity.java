/*
 * Shows one fixed layout in an Android activity. Before the layout is set, onCreate calls a static
 * helper and drops its result. Every static method here ignores its arguments and returns a fixed
 * constant, so none depends on shared state or call order.
 */
package junk4.eyhemd1.dbdsslgpov147;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Anvotvbvt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned false is discarded, so this call does not change what is displayed.
		evaluateRatio(0.7059155f, 0.963375489830136, 0.0753901f);
		setContentView(R.layout.junk4_eyhemd1_dbdsslgpov147_activity_anvotvbvt7);
	}

	public static int computeCode(float ratio) {
		return -1297656745;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static boolean evaluateRatio(float assetsScalarConstant, double id142, float utilsScalarConstant) {
		return false;
	}

	public static float scaleValue(String size, long timeIntervalBetweenMacroblocksMs, boolean createdAt, String content) {
		return 0.88701874f;
	}

	public static int countItems(long rows, String versionName, double name57, boolean id) {
		return 146644459;
	}

}
