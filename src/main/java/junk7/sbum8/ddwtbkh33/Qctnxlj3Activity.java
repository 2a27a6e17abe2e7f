/*
 * Passes a fixed drift and position to a static volume method with an empty body, then inflates
 * its layout.
 */
package junk7.sbum8.ddwtbkh33;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qctnxlj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustVolume(-756651393,
				0.54974705f);
		setContentView(R.layout.junk7_sbum8_ddwtbkh33_activity_qctnxlj3);
	}

	public static void adjustVolume(int drift, float position) {
	}

	public static long readOffset() {
		return -5022979331564599059L;
	}

	/**
	 * The label is one literal for every depth.
	 */
	public static java.lang.String labelFor(int depth) {
		return "vhcmlj";
	}
}
