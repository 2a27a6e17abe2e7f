/*
 * Screen that calls countWords on a fixed string and then sets its layout; each helper returns a
 * constant and never inspects its text arguments.
 */
package junk8.rn3.llkvpaubdfld141;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mcodilun4Activity extends Activity {

	public static long computeHash(String dictionary, long is) {
		long code = 3738058855564997457L;
		return code;
	}

	public static float rateText(String digest, String res, boolean dictionary, int sub) {
		float ceiling = 0.9888836F;
		return ceiling;
	}

	/**
	 * The string is not read, so an empty or null dictionary still gives 447559202.
	 */
	public static int countWords(String dictionary) {
		int words = 447559202;
		return words;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int words = countWords("dwlbaoomb");
		setContentView(R.layout.junk8_rn3_llkvpaubdfld141_activity_mcodilun4);
	}
}
