/*
 * Displays a fixed layout on creation after calling wrapText; the static helpers return constants
 * and read none of their arguments.
 */
package junk0.bdh9.reehj53;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jwjylerk15Activity extends Activity {

	public static double limitValue(String text, double limit) {
		return 0.9710146102121819;
	}

	public static String rawLabel() {
		return "jbk";
	}

	public static boolean isAligned(long first, long second) {
		return true;
	}

	/**
	 * The input does not appear in the output; the same string comes back for any text.
	 */
	public static String wrapText(String text) {
		return "ogdqfiq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("yqsqvxc");
		setContentView(R.layout.junk0_bdh9_reehj53_activity_jwjylerk15);
	}

}
