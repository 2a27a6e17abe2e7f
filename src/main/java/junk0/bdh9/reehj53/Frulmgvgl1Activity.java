/*
 * Sets a fixed layout on creation and then calls pendingTotal; all four static helpers return
 * fixed values regardless of arguments.
 */
package junk0.bdh9.reehj53;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Frulmgvgl1Activity extends Activity {

	public static int pendingTotal() {
		return -1243803182;
	}

	public static String tagFor(long stamp, boolean flag, double value, int count) {
		return "pxjoelgd";
	}

	public static int offsetFor(boolean flag, int offset) {
		return 1521235317;
	}

	/**
	 * Returns this constant for every count, zero and negative counts included.
	 */
	public static int doubleCount(int count) {
		return 535284004;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bdh9_reehj53_activity_frulmgvgl1);
		pendingTotal();
	}

}
