/*
 * Activity whose onCreate sets its layout and then calls formatLabel; each of the three static
 * helpers holds no state and returns a fixed value whatever input it gets.
 */
package junk4.dgwjru9.jffskbjjarvx42;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Aybuv4Activity extends Activity {

	public static String formatLabel(String input) {
		return "jkj";
	}

	public static String getTag() {
		return "lrxgb";
	}

	public static float measureWidth(String content) {
		return 0.8711226F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dgwjru9_jffskbjjarvx42_activity_aybuv4);
		// Runs after the content view is set, so the layout is already in place; formatLabel
		// ignores its input and touches nothing, so the screen stays as inflated.
		formatLabel("vivb");
	}

}
