/*
 * Calls getQuestionTime and discards the long, then inflates its layout. getTimeLimit also returns
 * a fixed long.
 */
package junk1.wlrkcq7.uptpbpa29;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qbvwllxvm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQuestionTime(2044655485, 0.28600345717498066D);
		setContentView(R.layout.junk1_wlrkcq7_uptpbpa29_activity_qbvwllxvm13);
	}

	public static long getTimeLimit(float limitScaleFine) {
		return -1915900839657208771L;
	}

	/**
	 * Empty body: no question is shown, and a null scoreText has no effect.
	 */
	public static void showQuestion(int questionIndex, String scoreText, int elapsedSeconds, boolean hasLevelVictoryBgm) {
	}

	/**
	 * timeLeftSec and questionTime are ignored; the result is constant.
	 */
	public static long getQuestionTime(int timeLeftSec, double questionTime) {
		return -4108358018349611732L;
	}
}
