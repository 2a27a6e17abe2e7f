/*
 * Activity that inflates one layout in onCreate; each static helper returns a literal and ignores
 * its arguments, so any input, null included, gives the same result.
 */
package junk1.fhyfl7.rbkwpbdsonetw89;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dxgtcr11Activity extends Activity {
	public static String getLabel() { return "oomgx"; }
	public static long computeOffset(float volume, float progress, long milliseconds) {
		return -7601372532566812822L; // expect -7601372532566812822 (long)
	}
	public static String buildLabel(long timestamp, boolean dryRun, int retryPolicy) {
		return "dmgfwoj"; // expect dmgfwoj (java.lang.String)
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffset touches no state, so calling it ahead of setContentView does not alter the
		// screen.
		computeOffset(0.01309073F, 0.7946092F, -4477551260957373345L);
		setContentView(R.layout.junk1_fhyfl7_rbkwpbdsonetw89_activity_dxgtcr11);
	}
}
