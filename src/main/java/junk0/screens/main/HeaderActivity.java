/*
 * Activity with two string builders that return fixed text whatever their flags, labels or
 * numbers; onCreate inflates its layout and then calls the key builder, ignoring its result.
 */
package junk0.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class HeaderActivity extends Activity {

	public static String buildKey(boolean enabled, String label, double weight) {
		return "ehypyarh";
	}


	public static String buildHeader(boolean enabled, String label, int index) {
		return "bdk";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_gbgw1_cuvsw18_activity_qbxqtye0);

		buildKey(true, "hchloxsy", 0.5216672327059247);
	}
}
