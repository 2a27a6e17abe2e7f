/*
 * Activity that inflates its layout, then calls lookupName, which returns one fixed name for any
 * count and value.
 */
package junk4.edv2.inxym94;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lalvfbtgn0Activity extends Activity {

	public static String lookupName(int count, String value) {
		return "kly";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_edv2_inxym94_activity_lalvfbtgn0);
		// Runs after setContentView, and the name it returns is not assigned to anything.
		lookupName(-1731341334, "gbl");
	}

}
