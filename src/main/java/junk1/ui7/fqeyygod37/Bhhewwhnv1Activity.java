/*
 * Displays one layout. onCreate calls resolveLabelCode and ignores its result. Both static helpers
 * return fixed constants and read no arguments or state.
 */
package junk1.ui7.fqeyygod37;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bhhewwhnv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped and no state changes, so this call could come after
		// setContentView with the same effect.
		resolveLabelCode(true, true, -5280948870145612906L);
		setContentView(R.layout.junk1_ui7_fqeyygod37_activity_bhhewwhnv1);
	}

	public static long getSeedValue() {
		return -8848263058040399908L;
	}

	public static String resolveLabelCode(boolean alwaysShowName, boolean alwaysShowNumber, long seedValue) {
		return "gtbcp";
	}
}
