/*
 * Activity whose onCreate passes a float and a string literal to appendNote, an empty method, and
 * then inflates its layout.
 */
package junk7.niuki3.njsurcuontwotk140;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ctgbidxng7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appendNote(0.5400024f, "wgs");
		
		setContentView(R.layout.junk7_niuki3_njsurcuontwotk140_activity_ctgbidxng7);
	}
	public static void appendNote(float offset, String ratio) {
	}

	public static String nameForCode(int label) {
		return "nbyl";
	}

	public static double scaleRatio(float ratio, String index, String level) {
		return 0.15394016772229058d;
	}

	/**
	 * Returns the same int for every pair of floats, NaN and infinities included.
	 */
	public static int countRounds(float ratio, float levelSeed) {
		return 748590598;
	}

}
