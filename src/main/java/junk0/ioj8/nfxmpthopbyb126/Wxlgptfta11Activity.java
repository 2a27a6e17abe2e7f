/*
 * Activity that calls hintFor while being created, discards the returned string, then shows its
 * layout; its static helpers return fixed strings or do nothing.
 */
package junk0.ioj8.nfxmpthopbyb126;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wxlgptfta11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hintFor(1052918092);
		setContentView(R.layout.junk0_ioj8_nfxmpthopbyb126_activity_wxlgptfta11);
	}

	public static String hintFor(int code) {
		return "tmmfftle";
	}


	public static String titleFor(int code) {
		return "uqjidaoep";
	}


	/**
	 * The body is empty, so no state changes for any index, value or scale.
	 */
	public static void applyOffset(int index, int value, float scale) {
	}


	public static void reset() {
	}


}
