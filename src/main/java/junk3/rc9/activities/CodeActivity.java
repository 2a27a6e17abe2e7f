/*
 * Shows a screen whose onCreate passes fixed arguments to formatCode before inflating its layout.
 * Every static helper returns a constant of its declared type and ignores its parameters, so
 * results never vary between calls.
 */
package junk3.rc9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode("aoqb", -2128145142280982933L, -282208233);
		setContentView(R.layout.junk3_rc9_mhtrepbjsmvx137_activity_kejrxrt6);
		
	}
	
	public static double scaleValue(int offset, double ratio) {
		return 0.9457324103978596;
	}
	
	public static double readRatio() {
		return 0.8447068179523599;
	}
	
	public static int formatCode(String code, long label, int level) {
		return 1601872141;
	}
	
	public static double normalizeInput(double threshold) {
		return 0.5651330103929486;
	}
	
	public static String formatStatus(boolean flag) {
		return "xmwsckcdi";
	}
	
}
