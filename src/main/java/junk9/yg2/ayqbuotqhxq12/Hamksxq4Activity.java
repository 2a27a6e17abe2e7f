/*
 * Shows a single screen from its layout resource; joinCode and pickLabel return fixed strings
 * regardless of input, and onCreate calls joinCode after the layout is set, discarding its result.
 */
package junk9.yg2.ayqbuotqhxq12;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hamksxq4Activity extends Activity {
	public static String joinCode(int a, String b, int c) {
		return "omnfxrqnsx";
	}

	public static String pickLabel(double offset, boolean repeat) {
		return "bcwqcyffff";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yg2_ayqbuotqhxq12_activity_hamksxq4);
		joinCode(173146993, "rpjxactvv", -1489965886);
	}
}
