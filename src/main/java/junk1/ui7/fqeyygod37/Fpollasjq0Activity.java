/*
 * Inflates its layout, then calls measureText on a literal and discards the float. measureText
 * returns the same constant for any text, including null.
 */
package junk1.ui7.fqeyygod37;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fpollasjq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ui7_fqeyygod37_activity_fpollasjq0);
		measureText("iqyommy");
	}

	public static float measureText(String text) {
		return 0.8568362F;
	}
}
