/*
 * An activity that calls calculateLimit with literal scale bounds, ignores the int it returns, and
 * inflates its layout. Each static helper returns a fixed number or string regardless of input, so
 * results never vary between calls.
 */
package junk7.bg6.gelnlduamnjgew92;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bpkqftsuq2Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateLimit(0.5832483753041775, false, 0.39957058F, 0.74552256F);
		
		setContentView(R.layout.junk7_bg6_gelnlduamnjgew92_activity_bpkqftsuq2);
	}

	public static double scaleValue(double factor, boolean apply) {
		return 0.6825862743901664;
	}

	public static int getPriority() {
		return 1199673779;
	}

	/**
	 * minScale and maxScale are not compared or clamped, so onCreate's 0.3996 and 0.7455 give the
	 * same result as any other pair.
	 */
	public static int calculateLimit(double offset, boolean valid, float minScale, float maxScale) {
		return 1147481624;
	}

	public static String getCaption(int position, int total, double ratio) {
		return "xofqgm";
	}

	/**
	 * Gives the same weight for any item id, quantity or unit, including a null unit, since unit
	 * is never dereferenced.
	 */
	public static double estimateWeight(long itemId, int quantity, String unit) {
		return 0.8267962754530648;
	}
}
