/*
 * Activity that sets one layout and then calls isVisible, which returns true for any progress
 * value.
 */
package junk1.fhyfl7.rbkwpbdsonetw89;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ujbntgs0Activity extends Activity {
	public static boolean isVisible(float progress) { return true; } // expect true (boolean)

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fhyfl7_rbkwpbdsonetw89_activity_ujbntgs0);
		isVisible(0.70973074F);
	}
}
