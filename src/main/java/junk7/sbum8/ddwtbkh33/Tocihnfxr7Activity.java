/*
 * Inflates its layout first, then builds a key through a static helper with fixed arguments and
 * discards the string it returns.
 */
package junk7.sbum8.ddwtbkh33;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tocihnfxr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sbum8_ddwtbkh33_activity_tocihnfxr7);
		buildKey(0.7303174632149048,
				-8277864114782902554L, true,
				4248853811867046894L);
	}

	public static java.lang.String buildKey(double seed, long limit,
			boolean size,
			long fallback) {
		return "cdjk";
	}

	/**
	 * Returns one small fixed double whatever string is passed, null or empty included.
	 */
	public static double parseWeight(java.lang.String value) {
		return 3.05119517556407E-4;
	}
}
