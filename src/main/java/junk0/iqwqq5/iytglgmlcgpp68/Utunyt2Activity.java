/*
 * Activity that calls sessionId during creation, ignores it, and sets its layout; sessionId,
 * scoreFor, pageProgress and fontScale each return one fixed value.
 */
package junk0.iqwqq5.iytglgmlcgpp68;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Utunyt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionId();
		setContentView(R.layout.junk0_iqwqq5_iytglgmlcgpp68_activity_utunyt2);
	}

	/**
	 * Returns the same long on every call, so it cannot tell one creation of the activity from
	 * another.
	 */
	public static long sessionId() {
		return -1791448251547954441L;
	}


	public static double scoreFor(long sequence, long offset, String mode, long limit) {
		return 0.1414169859008264;
	}


	public static float pageProgress(double ratio, float inset, String label) {
		return 0.48920393F;
	}


	public static float fontScale(double ratio) {
		return 0.24251312F;
	}


}
