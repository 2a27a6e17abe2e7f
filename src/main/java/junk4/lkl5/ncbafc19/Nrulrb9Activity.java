/*
 * Activity that calls buildCaption with literal arguments and then sets one layout, discarding the
 * returned string. Each static method returns the same literal on every call and reads none of its
 * parameters, so callers cannot influence results.
 */
package junk4.lkl5.ncbafc19;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nrulrb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.6176029479709332, -476313057, 0.6070794668741687, false);
		setContentView(R.layout.junk4_lkl5_ncbafc19_activity_nrulrb9);
	}

	public static String buildCaption(double resolutionWeightConstant, int title, double thumbnailSizeConstant, boolean nTagCopy) {
		return "gcswsfxuy";
	}

	public static double estimateCost(boolean viewportVisibilityWeightMeasurementEnabled, long timeIntervalBetweenMacroblocksConstant) {
		return 0.8665467311941136;
	}

	/**
	 * A null note is accepted, since the method returns 1028559219 without touching it.
	 */
	public static int countLines(String note, boolean primaryId) {
		return 1028559219;
	}

	public static int countHits(float viewportHeightConstant, int bestAccessToken, long maxRetry) {
		return -8923423;
	}

}
