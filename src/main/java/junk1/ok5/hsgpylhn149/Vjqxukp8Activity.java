/*
 * Sets one layout on creation after calling scoreInput, whose constant double result is discarded.
 */
package junk1.ok5.hsgpylhn149;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vjqxukp8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput("tih", 8740047661805922031L);
		setContentView(R.layout.junk1_ok5_hsgpylhn149_activity_vjqxukp8);
		
	}
	/**
	 * Ignores fragment and checksum; a null fragment returns the same value.
	 */
	public static double scoreInput(final java.lang.String fragment, final long checksum) {
		
		return 0.23593866491995208;
	}
}
