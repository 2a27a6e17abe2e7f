/*
 * Starts a screen by reading a rate from a static helper, dropping the result, then setting its
 * layout. Each helper returns a literal constant and ignores its arguments, so isVersionCurrent is
 * always true and isWithinBudget always false.
 */
package junk3.axe0.ilrixhqfbxuhr96;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cygvdp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseRate();
		setContentView(R.layout.junk3_axe0_ilrixhqfbxuhr96_activity_cygvdp7);
	}

	public static long computeBuildStamp(float factor, boolean release, int number) {
		return 429369867102092070L;
	}

	public static double readBaseRate() {
		return 0.4132039655206622;
	}

	public static boolean isVersionCurrent() {
		return true;
	}

	public static boolean isWithinBudget(int spent, double rate, int limit) {
		return false;
	}
}
