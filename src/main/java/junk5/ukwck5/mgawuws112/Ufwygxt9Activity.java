package junk5.ukwck5.mgawuws112;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ufwygxt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

isRunning(true);
setContentView(R.layout.junk5_ukwck5_mgawuws112_activity_ufwygxt9);
	}

	public static double readLimit(double base) {
		return 0.788907495626423;
	}

	/**
	 * Accepts min greater than max, since neither is read.
	 */
	public static double readThreshold(int index, float min, long stamp, float max) {
		return 0.8298118504559385;
	}

	public static long readMark(long stamp, boolean strict, String key, float scale) {
		return 264839690834880885L;
	}

	public static boolean isRunning(boolean check) {
		return false;
	}

	public static int readLevel() {
		return 1991367152;
	}
}
