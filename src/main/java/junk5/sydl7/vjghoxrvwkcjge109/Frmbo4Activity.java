/*
 * Inflates its layout, then calls pickLabel, which returns a fixed long for any flag and string.
 */
package junk5.sydl7.vjghoxrvwkcjge109;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Frmbo4Activity extends Activity {
	/**
	 * Returns one float regardless of both indices and the string.
	 */
	public static float scaleRatio(int index, int index2, String value) {
		return 0.9736557F;
	}
	public static long pickLabel(boolean flag, String value) {
		return 8074005981257770096L;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		setContentView(R.layout.junk5_sydl7_vjghoxrvwkcjge109_activity_frmbo4);
		pickLabel(false, "icuc");
	}
}
