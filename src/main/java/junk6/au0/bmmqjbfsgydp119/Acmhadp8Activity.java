/*
 * Activity that reads a constant float and then inflates its layout; a second static method is
 * empty.
 */
package junk6.au0.bmmqjbfsgydp119;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Acmhadp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded, so this step has no effect.
		readRatio();
		setContentView(R.layout.junk6_au0_bmmqjbfsgydp119_activity_acmhadp8);
	}

	public static float readRatio() {
		return 0.12542629f;
	}

	public static void clearBuffer() {
	}
}
