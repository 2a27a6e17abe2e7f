/*
 * Inflates a layout on creation; calcWeight returns the same double for any flag, index and rate.
 */
package junk5.sydl7.vjghoxrvwkcjge109;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pktdf2Activity extends Activity {
	public static double calcWeight(boolean flag, int index, long rate) {
		return 0.7327508041891322;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		setContentView(R.layout.junk5_sydl7_vjghoxrvwkcjge109_activity_pktdf2);
	}
}
