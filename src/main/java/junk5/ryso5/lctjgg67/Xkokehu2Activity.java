/*
 * Inflates one layout after calling pickName; the three static helpers each return a fixed value
 * and never read their arguments.
 */
package junk5.ryso5.lctjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xkokehu2Activity extends Activity {
	public static long readTimeout() {
		return 6044338126906566433L;
	}
	public static int pickName(String value, int index, String value2, boolean flag) {
		return -1953587619;
	}
	public static double scoreTier(boolean flag, String value, float rate, int index) {
		return 0.782759549896569;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		// Null strings would be accepted here too, since pickName dereferences neither of them.
		pickName("vogdimu", -580245020, "ppnqrawfy", false);
		setContentView(R.layout.junk5_ryso5_lctjgg67_activity_xkokehu2);
	}
}
