/*
 * Calls updateLevel before setting its fixed layout, so the call runs while no views exist. The
 * other static helpers hold no state and return constants without reading their arguments.
 */
package junk3.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);updateLevel(false, 778329933);
		setContentView(R.layout.junk3_ewx2_axgbk80_activity_ryeidggbw4);
}

	 public static int lookupCode(long id, String key) {return 856561765;}
 public static void resetCounters() {}
 public static double weightFor(boolean enabled, long amount, double base) {return 0.37821781807350086d;}
 public static void updateLevel(boolean enabled, int level) {}
}
