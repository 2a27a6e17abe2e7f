/*
 * Screen that passes three fixed numbers to storeEntry during creation and then sets its layout;
 * storeEntry and clearBuffer do nothing, so no state is kept between calls.
 */
package junk8.rn3.llkvpaubdfld141;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mboorblht8Activity extends Activity {

	/**
	 * Returns false for every combination of flags.
	 */
	public static boolean matchFlag(float f, boolean wh, float f3, boolean f0) {
		boolean logic = false;
		return logic;
	}

	public static void storeEntry(long x, int count, long stamp) {
	}

	public static int readCount() {
		int toggle = -767999457;
		return toggle;
	}

	public static void clearBuffer() {
	}

	/**
	 * Returns -7917481919811546420L on each call.
	 */
	public static long readTicks() {
		long digrams = -7917481919811546420L;
		return digrams;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry(4297728373231530334L,1650678771,2229059420845678475L);
		setContentView(R.layout.junk8_rn3_llkvpaubdfld141_activity_mboorblht8);
	}
}
