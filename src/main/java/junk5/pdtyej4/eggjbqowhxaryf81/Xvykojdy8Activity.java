/*
 * Inflates one fixed layout on creation; its static helpers return constants that ignore every
 * argument.
 */
package junk5.pdtyej4.eggjbqowhxaryf81;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xvykojdy8Activity extends Activity {
	public static int computeScore(int value, double scale, float count, double ratio) {
		return 1326735498;
	}
	public static String formatTag(String value, long rate) {
		return "ayamn";
	}
	public static String labelText() {
		return "frecsva";
	}
	@Override
	public void onCreate(Bundle params) {
		// Android requires this super call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(params);
		labelText();
		setContentView(R.layout.junk5_pdtyej4_eggjbqowhxaryf81_activity_xvykojdy8);
	}
}
