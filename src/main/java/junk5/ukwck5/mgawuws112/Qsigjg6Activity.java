package junk5.ukwck5.mgawuws112;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qsigjg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

isMuted(0.7157524F, -1965331741, "bii", -6204246708886815345L);
setContentView(R.layout.junk5_ukwck5_mgawuws112_activity_qsigjg6);
	}

	/**
	 * Returns false even when first equals second.
	 */
	public static boolean isQueued(long first, long second) {
		return false;
	}

	public static boolean isMuted(float volume, int channel, String key, long stamp) {
		return false;
	}

	public static double readAmount(int count, float min, float max, long stamp) {
		return 0.9041131000928936;
	}

	public static boolean isLoaded(String key, double progress, String source, float ratio) {
		return false;
	}

	public static int readCount() {
		return -173193700;
	}
}
