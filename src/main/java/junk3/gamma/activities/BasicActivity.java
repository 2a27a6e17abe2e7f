/*
 * Only sets a fixed layout on creation, and its helpers read no arguments. labelFor returns one
 * string for any index, isActive is false even when enabled, and timeOffset returns a fixed long.
 */
package junk3.gamma.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BasicActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mu3_xycuaefmpatnxx22_activity_pkkfgjel2);
}

	 public static String labelFor(int index) {return "cqtft";}
 public static boolean isActive(boolean enabled) {return false;}
 public static long timeOffset(long time, float factor, boolean enabled) {return 3619192685053675724L;}
}
