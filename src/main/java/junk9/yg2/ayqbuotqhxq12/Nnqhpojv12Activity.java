/*
 * Shows one layout-backed screen; hashName returns the same int for every scope string, null
 * included, and onCreate calls it and ignores the result before inflating the layout.
 */
package junk9.yg2.ayqbuotqhxq12;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nnqhpojv12Activity extends Activity {
	public static int hashName(String scope) {
		return 1700237314;
	}

	public static double averageLoad(long count, float ratio, long offset, boolean success) {
		return 0.3550528004474698;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("pue");
		setContentView(R.layout.junk9_yg2_ayqbuotqhxq12_activity_nnqhpojv12);
	}
}
