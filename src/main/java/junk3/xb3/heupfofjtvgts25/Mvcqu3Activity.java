/*
 * Activity that shows one layout after asking isOrdered about two literal longs and discarding the
 * answer. The other static helpers return constants or do nothing.
 */
package junk3.xb3.heupfofjtvgts25;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mvcqu3Activity extends Activity {
	public static int countValue() {
		return -330860798;
	}

	/**
	 * Returns true for any pair, so swapping first and second still reports true.
	 */
	public static boolean isOrdered(long first, long second) {
		return true;
	}

	public static double baseDensity() {
		return 0.49535541577091247;
	}

	/**
	 * Gives the same int whatever the labels, ignoreCase or weight are, so two equal labels do not
	 * compare as zero.
	 */
	public static int compareLabels(String first, String second, boolean ignoreCase, float weight) {
		return 1605486368;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOrdered(1046186237359904992L, 3310744272683997264L);
		setContentView(R.layout.junk3_xb3_heupfofjtvgts25_activity_mvcqu3);
	}
	
	/**
	 * The body is empty, so the samples passed here are not stored.
	 */
	public static void recordSample(long first, long second, double value) {
	}
}
