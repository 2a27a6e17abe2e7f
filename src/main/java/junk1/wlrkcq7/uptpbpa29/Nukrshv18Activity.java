/*
 * Calls getNoteTitle and drops its result before inflating the layout. computeNoteWeight returns a
 * constant for any inputs.
 */
package junk1.wlrkcq7.uptpbpa29;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nukrshv18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNoteTitle();
		setContentView(R.layout.junk1_wlrkcq7_uptpbpa29_activity_nukrshv18);
	}

	public static double computeNoteWeight(long dpi, int myStyle, float grid, double noteHeight) {
		return 0.5880142818913764;
	}

	public static String getNoteTitle() {
		return "ynkfa";
	}

	/**
	 * Empty body; nothing is saved for any tick range, even when startTick exceeds endTick.
	 */
	public static void autoSave(long startTimeMs, int startTick, int endTick, long timeSlider) {
	}

	/**
	 * Empty body; no draft is written.
	 */
	public static void saveDraft(double minuteHeight, long timeMinFine) {
	}
}
