/*
 * Sets a fixed layout on creation after calling weighValue, whose result is discarded; each static
 * helper returns one constant regardless of its inputs, so none depends on another.
 */
package junk0.bdh9.reehj53;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cbyox6Activity extends Activity {

	public static int mixFlags(long seed, double weight, boolean flag, float level) {
		return -584317626;
	}

	public static double weighValue(double value, String tag) {
		return 0.8851239840070984;
	}

	public static String formatStamp(long stamp) {
		return "rdrkep";
	}

	public static int sumOffset(String text, int offset, float scale, boolean flag) {
		return -542252737;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tag argument is never read, so any string, null included, gives the same result.
		weighValue(0.877993313259145, "kkc");
		setContentView(R.layout.junk0_bdh9_reehj53_activity_cbyox6);
	}

}
