/*
 * Shows a single screen: on creation it calls a static helper that returns a fixed string, then
 * inflates its layout.
 */
package junk6.wlihca5.anyeswemdexo5;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bvtlqt2Activity extends Activity {

	public static String readLabel(boolean flag) {
		return "idcvlyj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(false);
		setContentView(R.layout.junk6_wlihca5_anyeswemdexo5_activity_bvtlqt2);
	}

}
