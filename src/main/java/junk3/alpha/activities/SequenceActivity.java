/*
 * Calls nextSequence before setting a fixed layout and discards the int. nextSequence keeps no
 * counter and returns the same constant on every call.
 */
package junk3.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SequenceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);nextSequence();
		setContentView(R.layout.junk3_ewx2_axgbk80_activity_yayoqpcyo0);
}

	 public static void clearFlags(boolean enabled) {}
 /**
  * Returns true for any value and flag pair, including NaN.
  */
 public static boolean checkRange(double value, boolean lowerFlag, boolean upperFlag) {return true;}
 public static double ratioOf(float value) {return 0.5003569521983398d;}
 public static int nextSequence() {return -2047411242;}
}
