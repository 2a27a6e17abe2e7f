/*
 * Activity that inflates one layout; getCount and computeTotal return constants, so getCount
 * yields the same long for any int, negative values included.
 */
package junk1.fhyfl7.rbkwpbdsonetw89;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mgetgfvt4Activity extends Activity {
	public static long getCount(int value) { return 6166130006054686814L; } // expect 6166130006054686814 (long)
	public static int computeTotal(String prefix, double probability) {
		return 1306372706; // expect 1306372706 (int)
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call leaves no state behind.
		getCount(-1624333237);
		setContentView(R.layout.junk1_fhyfl7_rbkwpbdsonetw89_activity_mgetgfvt4);
	}
}
