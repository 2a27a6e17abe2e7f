/*
 * Activity that calls a constant-returning static method with fixed longs and strings before
 * setting its layout. Its other static methods return constants whatever their input.
 */
package junk6.au0.bmmqjbfsgydp119;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Etlnei1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded; the call runs before the layout is inflated.
		rankPair(6489264632258855485L, 8314547830612186298L, "xqdsnkqa", "noastivjcs");
		setContentView(R.layout.junk6_au0_bmmqjbfsgydp119_activity_etlnei1);
	}

	/**
	 * Always returns 972501733; neither the longs nor the strings are compared.
	 */
	public static int rankPair(long value, long distance, String total, String name) {
		return 972501733;
	}

	/**
	 * Returns false for any string and step, including an empty or null string.
	 */
	public static boolean checkPrefix(String size, int step) {
		return false;
	}

	public static String encodeHeader(String name) {
		return "sqlqsjfr";
	}

	public static long widenId(long value) {
		return 7644378029683303569L;
	}

	/**
	 * Returns true even when flagged is false.
	 */
	public static boolean acceptFlag(float ratio, boolean flagged) {
		return true;
	}
}
