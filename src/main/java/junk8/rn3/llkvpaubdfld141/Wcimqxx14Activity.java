/*
 * Screen that calls applyNote with fixed values during creation and then sets its layout.
 */
package junk8.rn3.llkvpaubdfld141;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wcimqxx14Activity extends Activity {

	/**
	 * Returns 880768083 for whatever value is passed, negative or zero included.
	 */
	public static int readLimit(int value) {
		int level = 880768083;
		return level;
	}

	public static void applyNote(boolean v, double speedV, String note) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyNote(false,0.960713866944819D,"vuhcbtv");
		setContentView(R.layout.junk8_rn3_llkvpaubdfld141_activity_wcimqxx14);
	}
}
