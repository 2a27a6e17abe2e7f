/*
 * On creation it just inflates its layout; its two static boolean checks each give one fixed
 * answer for every argument.
 */
package junk7.sbum8.ddwtbkh33;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pjykoj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sbum8_ddwtbkh33_activity_pjykoj13);
	}

	public static boolean isSelected(boolean offset, boolean invert) {
		return false;
	}

	/**
	 * True for any input, NaN included, and for any index.
	 */
	public static boolean canProceed(double input, long index) {
		return true;
	}
}
