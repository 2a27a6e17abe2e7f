/*
 * Activity that calls the empty drawFrame before setting one layout, so nothing is drawn by that
 * call. The other static methods each return a double literal that does not depend on their
 * arguments.
 */
package junk4.eyhemd1.dbdsslgpov147;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vdycc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawFrame("rdma", 0.112710536f, 0.7880138357730758, 0.7875807f);
		setContentView(R.layout.junk4_eyhemd1_dbdsslgpov147_activity_vdycc8);
	}

	/**
	 * The body is empty, so the string and numbers passed from onCreate have no effect.
	 */
	public static void drawFrame(String resourceId, float maxTimeoutMs, double timeMillis, float assetsScalarConstant) {
	}

	public static double computeScore(String description, String note, float creationTimeNanos, String string) {
		return 0.4091687424079311;
	}

	public static double measureSpan(int maxSizeDouble, boolean isEnabled, int rotationInDegrees, double timeMadeFocusedCentroidOffsetFromRotationAngleMillis) {
		return 0.5493048756082418;
	}

	/**
	 * Does not round anything: any input, including NaN or infinity, yields 0.12836373013497182.
	 */
	public static double roundValue(double chartRateConstant) {
		return 0.12836373013497182;
	}

}
