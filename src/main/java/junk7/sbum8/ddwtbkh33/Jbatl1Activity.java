/*
 * Calls a static permission check with a fixed margin and string, discards its answer, then
 * inflates its layout.
 */
package junk7.sbum8.ddwtbkh33;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jbatl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.5549726f,
				"pemf");
		setContentView(R.layout.junk7_sbum8_ddwtbkh33_activity_jbatl1);
	}

	/**
	 * The answer is false for every margin and value, a null value included.
	 */
	public static boolean isAllowed(float margin, java.lang.String value) {
		return false;
	}

	public static float readMargin() {
		return 0.017576575f;
	}
}
