/*
 * Displays one layout as an Activity; onCreate calls logLevel, whose body is empty, so nothing is
 * recorded before setContentView runs.
 */
package junk7.niuki3.njsurcuontwotk140;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Riiyhcul4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logLevel(0.44214277626180454d, -2064075205);
		
		setContentView(R.layout.junk7_niuki3_njsurcuontwotk140_activity_riiyhcul4);
	}
	public static boolean isSettled(boolean score) {
		return false;
	}

	public static double convertScale(float seed) {
		return 0.03363297395730347d;
	}

	public static void logLevel(double seed, int limit) {
	}

	/**
	 * All eight combinations of the three flags give the same int.
	 */
	public static int pickPriority(boolean score, boolean ts, boolean seed) {
		return -1482841205;
	}

}
