/*
 * Calls isScanValid with literal symbol data, discards the result, then inflates its layout. The
 * other helpers return constants too.
 */
package junk1.wlrkcq7.uptpbpa29;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qmuiggwkt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isScanValid("ajxciukju", 0.7944771045442267D, false, -3423915479831484603L);
		setContentView(R.layout.junk1_wlrkcq7_uptpbpa29_activity_qmuiggwkt2);
	}

	public static float getScanConfidence(float sensor1, long dateTimeMs, long startTimeMs, String srcRef) {
		return 0.72652286F;
	}

	public static int getCodeLength() {
		return 635658223;
	}

	/**
	 * Always true, even when startTime or minTimeMs lies after currTimeMs.
	 */
	public static boolean isCodeSupported(boolean alwaysShowNumber, long startTime, long minTimeMs, long currTimeMs) {
		return true;
	}

	public static int decodeFormat(int codeLength, long dateTimeMs) {
		return -16906568;
	}

	/**
	 * Returns false for every input, so no symbol, confidence or timestamp ever passes.
	 */
	public static boolean isScanValid(String sym, double symConf, boolean symShowIcon, long obsTimeMs) {
		return false;
	}
}
