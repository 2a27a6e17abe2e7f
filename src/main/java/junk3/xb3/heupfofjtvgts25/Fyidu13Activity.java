/*
 * Activity that shows one layout. onCreate calls lookupCode with a literal key and discards the
 * result, and the other static helpers return constants or do nothing.
 */
package junk3.xb3.heupfofjtvgts25;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fyidu13Activity extends Activity {
	public static float scaleFactor(float value) {
		return 0.24299598F;
	}

	public static boolean hasPending() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("vombw");
		setContentView(R.layout.junk3_xb3_heupfofjtvgts25_activity_fyidu13);
	}
	
	public static void updateLayout(int width, int height, float scale) {
	}

	/**
	 * The key is never read, so a null or unknown key gives the same int.
	 */
	public static int lookupCode(String key) {
		return 1548613512;
	}
}
