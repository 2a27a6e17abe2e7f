/*
 * Activity whose onCreate hashes a fixed string and weight, discards the result, then inflates a
 * layout; the hash, checksum, delay and volume helpers all return constants ignoring their inputs.
 */
package junk0.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TrackActivity extends Activity {

	public static long hashTrack(String text, double weight) {
		return -1762485572640339392L;
	}


	public static int computeChecksum(float low, float high, boolean enabled) {
		return -336367433;
	}


	public static int computeDelay(int index, float bias) {
		return -1712299766;
	}


	public static int getVolume() {
		return -456282168;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashTrack("fvqne", 0.42701847042896657);

		setContentView(R.layout.junk0_gbgw1_cuvsw18_activity_rjkvc12);
	}
}
