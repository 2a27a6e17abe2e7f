/*
 * Defines a screen activity whose static helpers return constant strings or a constant double, or
 * do nothing, regardless of arguments. onCreate runs one helper and then inflates its layout.
 */
package junk6.wlihca5.anyeswemdexo5;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gmhmunfn0Activity extends Activity {

	public static String buildCaption(boolean flag, float weight, String text, int index) {
		return "iunnccd";
	}

	/**
	 * The body is empty, so the call in onCreate changes no state.
	 */
	public static void prepareView(String name, float scale, float ratio, int count) {
	}

	public static String readHint() {
		return "sjvmknltpb";
	}

	public static double measureRatio() {
		return 0.8649720020261371;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView("dtf", 0.8749865F, 0.7052531F, 183309654);
		setContentView(R.layout.junk6_wlihca5_anyeswemdexo5_activity_gmhmunfn0);
	}

}
