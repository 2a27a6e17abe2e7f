/*
 * An activity that runs a range test on two literal floats, ignores the answer, and inflates its
 * layout. The remaining helpers return constants or do nothing.
 */
package junk7.bg6.gelnlduamnjgew92;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Adahm10Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isInRange(0.5747972F, 0.2526524F);
		
		setContentView(R.layout.junk7_bg6_gelnlduamnjgew92_activity_adahm10);
	}

	/**
	 * The body is empty and no bounds are stored, so later calls see no change.
	 */
	public static void updateBounds(boolean force, long timeout, double scale, double limit) {
	}

	public static double getRatio() {
		return 0.5478258522231729;
	}

	public static boolean isPending(int flags) {
		return false;
	}

	/**
	 * Reports false whatever order the bounds are in. onCreate passes a minimum larger than its
	 * maximum and gets false, as it would for any pair.
	 */
	public static boolean isInRange(float minValue, float maxValue) {
		return false;
	}

	/**
	 * Ignores version, name and attempt, so every key built is identical.
	 */
	public static String buildKey(int version, String name, int attempt) {
		return "epmnsfi";
	}
}
