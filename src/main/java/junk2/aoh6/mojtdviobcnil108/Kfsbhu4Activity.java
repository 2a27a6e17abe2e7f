/*
 * Mixes a fixed window before setting its layout on creation. The static helpers return constants
 * or do nothing, and they share no state.
 */
package junk2.aoh6.mojtdviobcnil108;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kfsbhu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWindow(0.3499925f, 0.4574450148679068, 0.14157230946734523);
		setContentView(R.layout.junk2_aoh6_mojtdviobcnil108_activity_kfsbhu4);
	}

	/**
	 * Returns one long regardless of weight, start and end; a start greater than end gives the
	 * same result.
	 */
	public static long mixWindow(float weight, double start, double end) {
		return 695668790293801724L;
	}

	public static void reset() {
	}

	/**
	 * Returns the same gain for any value and flag.
	 */
	public static float sampleGain(double value, boolean flag) {
		return 0.58668834f;
	}
}
