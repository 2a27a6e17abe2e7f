/*
 * Activity with five static note helpers that ignore their parameters and either return constants
 * or, for clearDraft, do nothing; onCreate sets a layout, then calls getTaxRate.
 */
package junk0.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class NotesActivity extends Activity {

	public static double getTaxRate(int rate) {
		return 0.40884844396217246;
	}


	public static void clearDraft() {
	}


	public static long generateToken(int index, boolean enabled, int count, double weight) {
		return -2031224110680846084L;
	}


	public static double scoreNote(String text, boolean enabled, double weight) {
		return 0.7080270971001805;
	}


	public static int countWords(float low, int count, float high, long stamp) {
		return -1930821305;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_gbgw1_cuvsw18_activity_ttsfnxw6);

		// The returned rate is the same constant for any int and is not stored.
		getTaxRate(1737969344);
	}
}
