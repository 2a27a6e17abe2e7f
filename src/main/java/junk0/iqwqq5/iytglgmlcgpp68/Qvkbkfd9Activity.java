/*
 * Activity that calls shouldCapture during creation, drops the boolean, and sets its layout;
 * frameCount and shouldCapture return constants and recordFrame does nothing.
 */
package junk0.iqwqq5.iytglgmlcgpp68;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qvkbkfd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldCapture(0.64324343F, 2035471071, 0.8171886F);
		setContentView(R.layout.junk0_iqwqq5_iytglgmlcgpp68_activity_qvkbkfd9);
	}

	public static int frameCount(int scale, float ratio, boolean fill) {
		return -2048295326;
	}


	/**
	 * Returns false for all opacity, scale and threshold values, so threshold never affects the
	 * result.
	 */
	public static boolean shouldCapture(float opacity, int scale, float threshold) {
		return false;
	}


		public static void recordFrame( long seed,  String title,  long offset) {
	}


}
