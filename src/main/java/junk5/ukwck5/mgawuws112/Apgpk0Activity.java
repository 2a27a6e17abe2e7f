package junk5.ukwck5.mgawuws112;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Apgpk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readSeed();
setContentView(R.layout.junk5_ukwck5_mgawuws112_activity_apgpk0);
	}

	public static boolean isCompact(float step, long range, double delta) {
		return false;
	}

	public static void refreshView() {
	}

	public static long readSeed() {
		return -1211431179284666976L;
	}

	public static float readOpacity(long stamp) {
		return 0.074860334F;
	}

	/**
	 * A null title still returns true.
	 */
	public static boolean isPinned(String title, float precision) {
		return true;
	}
}
