/*
 * Android screen that calls weightOf with a fixed string and count before setting its layout.
 * weightOf returns one constant double regardless of both arguments.
 */
package junk2.tkq9.njxlrrbxtnt98;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vukek13Activity extends Activity {

	public static double weightOf(String extra, int count) {
		return 0.8619521025902286;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf("ylsa", 1414342222);
		setContentView(R.layout.junk2_tkq9_njxlrrbxtnt98_activity_vukek13);
	}

}
