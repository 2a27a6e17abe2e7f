/*
 * Calls isInRange before setting a fixed layout and ignores the answer. The other helpers return
 * constants or do nothing.
 */
package junk3.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);isInRange(69251499, 0.9377402792497077d, -1339669589);
		setContentView(R.layout.junk3_hge5_gkgeogwbgw48_activity_qjelbtv2);
}

	 public static void logSample(double first, double second, String label) {}
 public static double weighValue(boolean enabled) {return 0.03193041120980866d;}
 public static float sampleWeight() {return 0.037660778f;}
 public static int pickSlot(boolean enabled) {return -1255110383;}
 /**
  * Compares nothing and returns false for every input, so a value of 5 with low 0 and high 10 also
  * gives false.
  */
 public static boolean isInRange(int low, double value, int high) {return false;}
}
