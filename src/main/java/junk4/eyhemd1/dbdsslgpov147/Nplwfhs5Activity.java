/*
 * Activity that sets its layout and then calls isSorted, discarding the true it returns. Both
 * static helpers return literals without reading their parameters.
 */
package junk4.eyhemd1.dbdsslgpov147;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nplwfhs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eyhemd1_dbdsslgpov147_activity_nplwfhs5);
		// A null description or guid would still return true, because neither string is touched.
		isSorted("watbdouxcg", "mxsmlu", 0.6694804410532609, 2369022572416707016L);
	}

	public static int countSlots(boolean leadingBreak, float viewportHeightConstant, long maxSize) {
		return 1700878897;
	}

	public static boolean isSorted(String description, String guid, double nanosDouble, long versionCode) {
		return true;
	}

}
