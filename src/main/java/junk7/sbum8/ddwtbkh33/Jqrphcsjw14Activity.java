/*
 * Reads a tag through a static getter before inflating its layout and discards it; the three
 * static helpers each return a fixed value.
 */
package junk7.sbum8.ddwtbkh33;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jqrphcsjw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag();
		setContentView(R.layout.junk7_sbum8_ddwtbkh33_activity_jqrphcsjw14);
	}

	/**
	 * The title is one literal for any opacity, count, weight or text id.
	 */
	public static java.lang.String buildTitle(float opacity, int count,
			long weight,
			int textId) {
		return "vudnumr";
	}

	public static java.lang.String readTag() {
		return "phnho";
	}

	public static long countItems(int tag, int value, boolean flag) {
		return 2591442769380756487L;
	}
}
