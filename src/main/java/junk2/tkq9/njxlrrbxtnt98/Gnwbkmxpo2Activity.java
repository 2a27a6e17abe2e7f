/*
 * Android screen that calls derivePhase with a fixed label before setting its layout. derivePhase
 * returns one constant for any string, null included, and reset does nothing.
 */
package junk2.tkq9.njxlrrbxtnt98;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gnwbkmxpo2Activity extends Activity {

	public static double derivePhase(String first, boolean last) {
		return 0.8710045858786782;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derivePhase("pmonctqbt", false);
		setContentView(R.layout.junk2_tkq9_njxlrrbxtnt98_activity_gnwbkmxpo2);
	}

}
