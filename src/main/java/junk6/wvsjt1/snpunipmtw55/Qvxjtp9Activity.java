/*
 * Defines a screen activity with a lookup helper that returns a fixed long for any index and name.
 * onCreate calls it after inflating the layout.
 */
package junk6.wvsjt1.snpunipmtw55;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qvxjtp9Activity extends Activity {

	public static long lookupIndex(int index, String name) {
		return 4422693444622539056L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wvsjt1_snpunipmtw55_activity_qvxjtp9);
		lookupIndex(-943397409, "ohfhmff");
	}
}
