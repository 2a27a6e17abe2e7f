/*
 * Activity that calls isInRange during creation and discards the answer before showing its layout;
 * the helpers return constants or do nothing.
 */
package junk0.iqwqq5.iytglgmlcgpp68;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Emcgawur0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.16524235851992497, 0.4417993371221084);
		setContentView(R.layout.junk0_iqwqq5_iytglgmlcgpp68_activity_emcgawur0);
	}

	public static long lastSeen() {
		return -504981330124743868L;
	}


	/**
	 * Returns false for every pair of doubles.
	 */
	public static boolean isInRange(double normal, double limit) {
		return false;
	}


		public static void recordEntry( boolean visible,  boolean tracked,  long seed, String key) {
	}


}
