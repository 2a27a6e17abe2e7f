/*
 * Android screen that calls labelFor during creation and then inflates its layout. None of the
 * four static helpers reads its parameters or any field, so each returns the same literal on every
 * call, whatever the input.
 */
package junk2.tkq9.njxlrrbxtnt98;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Iulvq10Activity extends Activity {

	public static float scoreFor(boolean flag, String label, boolean force) {
		return 0.62608355f ;
	}

	/**
	 * Returns the same string literal every time; neither the boolean nor the float is read.
	 */
	public static String labelFor(boolean first, float extra) {
		return "xlngx";
	}

	public static double estimateLoad(boolean first, long last) {
		return 0.758111674311757;
	}

	public static float baseLevel() {
		return 0.39071172f ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true, 0.8639318f);
		setContentView(R.layout.junk2_tkq9_njxlrrbxtnt98_activity_iulvq10);
	}

}
