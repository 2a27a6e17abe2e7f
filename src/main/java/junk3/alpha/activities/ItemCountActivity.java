/*
 * Sets a fixed layout on creation, then calls countItems once and discards its int. The static
 * helpers share no state, and each returns a constant or does nothing, whatever its input.
 */
package junk3.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ItemCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ewx2_axgbk80_activity_ohvhtfv3);
countItems(false, 0.7723704066790009d, "gqc", 0.2784636620153378d);
}

	 public static boolean isAllowed(String name) {return true;}
 /**
  * The body is empty, so no option or value passed in has any effect.
  */
 public static void applyOption(String option, int value) {}
 public static double scoreFor(int index, double weight, float factor) {return 0.3829933466407809d;}
 public static int countItems(boolean enabled, double first, String label, double second) {return 1552576597;}
}
