/*
 * Defines a screen activity with static helpers that return fixed doubles, longs or false.
 * onCreate calls the pair check before inflating the layout.
 */
package junk6.wlihca5.anyeswemdexo5;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qnqknqo3Activity extends Activity {

	public static double computeWeight(boolean flag, float weight, int index, int count) {
		return 0.7588266195664489;
	}

	public static long readBaseline() {
		return -7774101377160679375L;
	}

	public static long fetchDeadline(double amount, int count, boolean flag) {
		return -4366484675694325758L;
	}

	/**
	 * The two strings are not compared, so this returns false even for equal or null arguments.
	 */
	public static boolean matchPair(String name, String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("fny", "ejoqpau");
		setContentView(R.layout.junk6_wlihca5_anyeswemdexo5_activity_qnqknqo3);
	}

}
