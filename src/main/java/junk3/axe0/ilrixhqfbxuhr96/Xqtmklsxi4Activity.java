/*
 * Checks for search history, throws away the answer and shows its layout. hasSearchHistory is
 * always false, and the scroll and score helpers return constants for any position or score.
 */
package junk3.axe0.ilrixhqfbxuhr96;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xqtmklsxi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasSearchHistory();
		setContentView(R.layout.junk3_axe0_ilrixhqfbxuhr96_activity_xqtmklsxi4);
	}

	public static boolean hasSearchHistory() {
		return false;
	}

	public static float readScrollRatio(long position) {
		return 0.28432232F;
	}

	public static double normalizeArticleScore(double score) {
		return 0.10835654368976755;
	}
}
