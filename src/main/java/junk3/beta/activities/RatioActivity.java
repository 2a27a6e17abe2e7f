/*
 * Calls sampleRatio before setting a fixed layout and discards the double. Each helper returns one
 * constant without reading its arguments, so mixSeed gives the same long for any seeds and
 * hashLabel the same int for any label.
 */
package junk3.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);sampleRatio(2608046372118849786L, "yhsnbrwyrk", 5924793, true);
		setContentView(R.layout.junk3_hge5_gkgeogwbgw48_activity_htnndksj6);
}

	 public static int hashLabel(String label) {return 648799798;}
 public static long mixSeed(long first, long second, String text) {return -304630851723467233L;}
 public static double sampleRatio(long id, String text, int count, boolean enabled) {return 0.8394000564778429d;}
 public static int pickIndex(int first, String text, int second) {return -2094146374;}
}
