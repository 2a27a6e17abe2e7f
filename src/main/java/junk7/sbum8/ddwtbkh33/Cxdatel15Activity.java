/*
 * Builds a label through a static helper, discards it, then inflates its layout.
 */
package junk7.sbum8.ddwtbkh33;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cxdatel15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false,
				0.9819517f);
		setContentView(R.layout.junk7_sbum8_ddwtbkh33_activity_cxdatel15);
	}

	/**
	 * The returned label is the same literal for either toggle and any limit.
	 */
	public static java.lang.String buildLabel(boolean toggle, float limit) {
		return "abajnivhy";
	}
}
