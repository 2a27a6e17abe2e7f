/*
 * Calls computeSlot, which returns a fixed int for any scale, weight and string, then inflates its
 * layout.
 */
package junk5.sydl7.vjghoxrvwkcjge109;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uvpyrwhyq7Activity extends Activity {
	public static int computeSlot(float scale, long weight, String value) {
		return 663916145;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		computeSlot(0.107023835F, 4043298014251911026L, "maise");
		setContentView(R.layout.junk5_sydl7_vjghoxrvwkcjge109_activity_uvpyrwhyq7);
	}
}
