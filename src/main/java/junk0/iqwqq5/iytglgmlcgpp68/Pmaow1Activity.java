/*
 * Activity that calls versionCode during creation, ignores it, and shows its layout; describeZoom
 * and tileKey return literals regardless of their arguments.
 */
package junk0.iqwqq5.iytglgmlcgpp68;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pmaow1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionCode();
		setContentView(R.layout.junk0_iqwqq5_iytglgmlcgpp68_activity_pmaow1);
	}

	public static int versionCode() {
		return -442470067;
	}


	public static String describeZoom(float factor) {
		return "gsbyly";
	}

	/**
	 * Gives the same long for every index and scale.
	 */
	public static long tileKey(int index, double scale) {
		return 4873952389465853099L;
	}

}
