/*
 * Shows a single layout screen as an Android Activity; onCreate passes fixed arguments to one
 * static helper, discards its result, then inflates the screen's layout.
 */
package junk7.ku2.bndrejoxrtot4;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Aefigydmr4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// verifyToken returns false regardless of its four arguments, so the discarded result does
		// not affect the layout set next.
		verifyToken(0.8850809780680757, 0.43931258f, "iwewav", 758870872);
		
		setContentView(R.layout.junk7_ku2_bndrejoxrtot4_activity_aefigydmr4);
	}
	public static boolean checkRange(float threshold, float scale) {
		return true;
	}

	public static String buildLabel(int index, String a, String b, float c) {
		return "emsj";
	}

	public static double estimateRatio() {
		return 0.9403510083211295d;
	}

	public static int computeScore(float factor, float weight, float offset) {
		return -458136085;
	}

	public static boolean verifyToken(double factor, float offset, String a, int count) {
		return false;
	}

}
