/*
 * Displays one layout-backed screen. Its five static helpers return hard-coded values or do
 * nothing, with no shared state, so the order in which they are called does not matter.
 */
package junk9.yg2.ayqbuotqhxq12;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Oplunno19Activity extends Activity {
	public static String describeMode(float seedA, boolean seedB, float seedC, float seedD) {
		return "fyrieyauyg";
	}

	public static int pickCount(boolean enableOpt, int lastSelection) {
		return 729362473;
	}

	public static int pickIndex(boolean asc, String deckId, float angle, int min) {
		return -1240487758;
	}



	public static double ratioOf(int a, long b) {
		return 0.031754717077286054;
	}

	public static void flushCache() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The description string is thrown away; only setContentView shapes the screen.
		describeMode(0.43916017F,true,0.20761234F,0.42937756F);
		setContentView(R.layout.junk9_yg2_ayqbuotqhxq12_activity_oplunno19);
	}
}
