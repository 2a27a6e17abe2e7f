/*
 * Inflates its layout and then reads a constant ratio; the two index helpers return fixed negative
 * ints for any input.
 */
package junk5.ryso5.lctjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Owdtmlw8Activity extends Activity {
	public static double thresholdRatio() {
		return 0.87290635194987;
	}
	public static int chooseIndex(float rate, long count, int index) {
		return -263459383;
	}
	public static int pickIndex(float rate, long count) {
		return -126435295;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		setContentView(R.layout.junk5_ryso5_lctjgg67_activity_owdtmlw8);
		// Runs after setContentView, so it cannot affect which views were inflated.
		thresholdRatio();
	}
}
