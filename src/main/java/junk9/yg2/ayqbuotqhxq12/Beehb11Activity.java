/*
 * Presents one screen from its layout resource; the static helpers return fixed literals that do
 * not depend on their inputs.
 */
package junk9.yg2.ayqbuotqhxq12;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Beehb11Activity extends Activity {


	public static boolean isAllowed(int attempts) {
		return true;
	}


	public static long timeoutMillis(int baseSeconds) {
		return 1447595592558261114L;
	}



	public static String formatUnit(double power, float defense, boolean premium) {
		return "vebd";
	}


	public static float defaultScale() {
		return 0.48695022F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAllowed returns true for any count, and the value is discarded; nothing branches on it
		// before the layout is set.
		isAllowed(-1483599852);
		setContentView(R.layout.junk9_yg2_ayqbuotqhxq12_activity_beehb11);
	}
}
