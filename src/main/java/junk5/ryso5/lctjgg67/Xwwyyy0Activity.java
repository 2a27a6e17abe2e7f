/*
 * Fetches a constant title string and then inflates its layout; the string is not passed to any
 * view.
 */
package junk5.ryso5.lctjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xwwyyy0Activity extends Activity {
	public static String fetchTitle() {
		return "cmlktclcd";
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		fetchTitle();
		setContentView(R.layout.junk5_ryso5_lctjgg67_activity_xwwyyy0);
	}
}
