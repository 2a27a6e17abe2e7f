/*
 * Activity that calls estimateLoad before setting its single layout and drops the float result.
 * Both static methods return fixed float literals for any combination of arguments.
 */
package junk4.eyhemd1.dbdsslgpov147;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nwlsq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(false, true, 0.34798467f, 0.13711768803570545);
		setContentView(R.layout.junk4_eyhemd1_dbdsslgpov147_activity_nwlsq2);
	}

	public static float estimateLoad(boolean paused, boolean highQualityBloom, float versionCode, double id) {
		return 0.9674716f;
	}

	/**
	 * The String parameters are never dereferenced, so null values return 0.04672563f like any
	 * other input.
	 */
	public static float scoreEntry(double totalFrameRateOfSampleConstant, String currentDurationUs, String guid, boolean hardened) {
		return 0.04672563f;
	}

}
