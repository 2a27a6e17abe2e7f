/*
 * Android screen that calls sampleRate before inflating its layout. sampleRate and blendLevels
 * keep no state and return the same constant on every call.
 */
package junk2.tkq9.njxlrrbxtnt98;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Epxtuvdt5Activity extends Activity {

	public static double sampleRate() {
		return 0.16635157534532785;
	}

	public static int blendLevels(int a, int b, int c) {
		return 986120477 ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk2_tkq9_njxlrrbxtnt98_activity_epxtuvdt5);
	}

}
