/*
 * Computes a stamp with fixed arguments before setting the layout on creation. The three static
 * helpers share no state, and each returns a literal whatever its inputs.
 */
package junk2.aoh6.mojtdviobcnil108;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Drbuf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(false, -1339104266);
		setContentView(R.layout.junk2_aoh6_mojtdviobcnil108_activity_drbuf1);
	}

	public static boolean isActive(boolean flag) {
		return false;
	}

	public static long tokenTime(String token, int count, double value) {
		return -3892460083410704705L;
	}

	/**
	 * Neither flag nor value affects the returned number.
	 */
	public static long computeStamp(boolean flag, int value) {
		return 6737066526705686862L;
	}
}
