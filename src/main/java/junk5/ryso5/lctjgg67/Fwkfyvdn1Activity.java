/*
 * Inflates its layout, then calls a pair helper that returns immediately, so screen content comes
 * only from the layout resource.
 */
package junk5.ryso5.lctjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fwkfyvdn1Activity extends Activity {
	public static void configurePair(String value, String value2) {
		return;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		setContentView(R.layout.junk5_ryso5_lctjgg67_activity_fwkfyvdn1);
		configurePair("ydkecgmf", "bwqlwp");
	}
}
