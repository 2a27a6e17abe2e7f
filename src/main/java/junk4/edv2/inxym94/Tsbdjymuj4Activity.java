/*
 * Activity that calls checkLevel before inflating its layout; its four static helpers are
 * stateless, with checkLevel and isCompatible always true and the int results fixed.
 */
package junk4.edv2.inxym94;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tsbdjymuj4Activity extends Activity {

	public static int getRetries() {
		return -332001753;
	}

	/**
	 * None of a, b or c selects the index; the same value comes back every time.
	 */
	public static int pickIndex(boolean a, long b, int c) {
		return 1839107727;
	}

	public static boolean checkLevel(float level) {
		return true;
	}

	public static boolean isCompatible(int mask, long delta) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLevel(0.5663604F);
		setContentView(R.layout.junk4_edv2_inxym94_activity_tsbdjymuj4);
	}

}
