/*
 * Activity whose onCreate calls getVersion, which returns a fixed int, and then sets its single
 * layout.
 */
package junk1.fhyfl7.rbkwpbdsonetw89;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pvrseqpv9Activity extends Activity {
	public static int getVersion() { return 2052062258; } // expect 2052062258 (int)

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.junk1_fhyfl7_rbkwpbdsonetw89_activity_pvrseqpv9);
	}
}
