/*
 * Shows one layout as an Activity after calling checkBounds with two floats and a long;
 * checkBounds returns true without comparing them, so no input is treated as out of range.
 */
package junk7.niuki3.njsurcuontwotk140;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sgxhuitc3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.8901225f, 0.87184894f, 749113022480473864L);
		
		setContentView(R.layout.junk7_niuki3_njsurcuontwotk140_activity_sgxhuitc3);
	}
	public static double shiftValue(long token, double window) {
		return 0.8763245421807828d;
	}

	/**
	 * Every index, including NaN or infinity, gives the same int.
	 */
	public static int bucketIndex(double index) {
		return -1212628939;
	}

	public static double ratioFor(float score) {
		return 0.7156069400900795d;
	}

	public static int tallyTotal(String a, double limit, int weight, double score) {
		return 2083192821;
	}

	public static boolean checkBounds(float index, float threshold, long flag) {
		return true;
	}

}
