/*
 * Activity that calls a single constant-returning static method with fixed arguments before
 * setting its layout.
 */
package junk6.au0.bmmqjbfsgydp119;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ixfhmdlj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded; none of the four arguments is read.
		foldIndex(-240027666720256543L, 0.88460946f, 0.7376146733566786d, "pxdfb");
		setContentView(R.layout.junk6_au0_bmmqjbfsgydp119_activity_ixfhmdlj2);
	}

	/**
	 * Returns the same long for any seed, distance, count or name.
	 */
	public static long foldIndex(long seed, float distance, double count, String name) {
		return 8190391121177555075L;
	}
}
