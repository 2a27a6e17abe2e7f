/*
 * Activity that displays one layout; it sets the content view first and then calls mixLevel,
 * discarding the float result. Every static method returns a constant fixed in its body and
 * ignores all arguments, so any argument values give the same result.
 */
package junk4.eyhemd1.dbdsslgpov147;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fcqiuhxid1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eyhemd1_dbdsslgpov147_activity_fcqiuhxid1);
		// Called after the layout is in place; the returned 0.050962508f is not stored.
		mixLevel(295671553, -1588706114, true);
	}

	public static float mixLevel(int timeIntervalBetweenMacroblocksConstant, int viewportScale, boolean id) {
		return 0.050962508f;
	}

	public static boolean isAllowed(boolean leadingBreak, int nTagCopy, boolean isChooserLaunchViewVisible, long timeoutMs) {
		return true;
	}

	public static long pickStamp(double totalMoods, int versionCode) {
		return 5734882637351435006L;
	}

	public static float pickWeight(int rotationInDegrees, boolean paused) {
		return 0.74405897f;
	}

}
