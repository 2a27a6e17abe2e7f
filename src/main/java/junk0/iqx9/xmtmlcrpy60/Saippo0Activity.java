/*
 * Activity that calls applyFlags with both flags true during creation and then sets its layout;
 * applyFlags has an empty body, so the flags change nothing.
 */
package junk0.iqx9.xmtmlcrpy60;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Saippo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, true);
		setContentView(R.layout.junk0_iqx9_xmtmlcrpy60_activity_saippo0);
	}

		public static void applyFlags( boolean visible,  boolean pinned) {
	}


}
