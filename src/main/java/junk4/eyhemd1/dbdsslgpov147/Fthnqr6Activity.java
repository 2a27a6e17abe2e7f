/*
 * Activity that shows one layout after calling trimName and dropping the string it returns. Each
 * static method ignores its inputs: the boolean checks all return true and the String methods
 * return fixed literals, so outputs never depend on the arguments.
 */
package junk4.eyhemd1.dbdsslgpov147;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fthnqr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimName("fkuu");
		setContentView(R.layout.junk4_eyhemd1_dbdsslgpov147_activity_fthnqr6);
	}

	public static boolean isBelow(float durationNanos, int timeIntervalBetweenKeyframesMs) {
		return true;
	}

	public static boolean isMatch(long timeintervalBetweenGroupOfPicturesConstant, int versionCode, int tagLength, float durationNanos) {
		return true;
	}

	public static String formatLabel(long nTagCopy, double currentDurationMs, String content, long viewportScaleConstant) {
		return "fssahff";
	}

	public static boolean isPositive(long utilsScalarConstant) {
		return true;
	}

	/**
	 * Returns the same literal for any guid, including null, since the parameter is never read.
	 */
	public static String trimName(String guid) {
		return "ondrr";
	}

}
