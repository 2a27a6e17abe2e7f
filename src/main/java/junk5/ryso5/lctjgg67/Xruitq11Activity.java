/*
 * Reads a constant negative index, then inflates its layout; notifyUser returns without using any
 * argument.
 */
package junk5.ryso5.lctjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xruitq11Activity extends Activity {
	public static int currentIndex() {
		return -200853502;
	}
	public static void notifyUser(boolean flag, float rate, double ratio, String value) {
		return;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		currentIndex();
		setContentView(R.layout.junk5_ryso5_lctjgg67_activity_xruitq11);
	}
}
