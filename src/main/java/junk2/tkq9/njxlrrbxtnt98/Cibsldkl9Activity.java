/*
 * Android screen that, when created, passes fixed values to configure and then inflates its own
 * layout. Each other static helper returns a fixed constant whatever arguments it gets, and no
 * helper reads or writes shared state.
 */
package junk2.tkq9.njxlrrbxtnt98;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cibsldkl9Activity extends Activity {

	public static double deriveRate(float delta, long extra) {
		return 0.2689645347121081;
	}

	public static boolean isReady() {
		return false;
	}

	public static double weightFor(long extra, boolean apply) {
		return 0.13348860628096015;
	}

	public static float scaleFactor(long ttl) {
		return 0.7681006f ;
	}

	public static void configure(long ttl, float factor, int total) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; if it is left out, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		configure(1031101853346325332L, 0.08608681f, -1772911220);
		setContentView(R.layout.junk2_tkq9_njxlrrbxtnt98_activity_cibsldkl9);
	}

}
