/*
 * Activity that sets its layout and then calls pageLabel, dropping the string; each of its five
 * helpers returns a literal and reads none of its parameters.
 */
package junk0.iqwqq5.iytglgmlcgpp68;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uoiapuhfo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iqwqq5_iytglgmlcgpp68_activity_uoiapuhfo5);
		// Called after setContentView, and the returned string is not kept.
		pageLabel(0.3193869407732147, -427752036, 0.14051253F);
	}

	public static int messageCount(float threshold) {
		return 767313524;
	}


	/**
	 * month and day may be null, since neither is read.
	 */
	public static double averageLatency(String month, String day, double year) {
		return 0.9601285444689645;
	}


	public static float bubbleScale(float opacity, long stamp, float alpha) {
		return 0.45988852F;
	}


	public static double typingSpeed(float factor) {
		return 0.7144338569102608;
	}


	public static String pageLabel(double opacity, int delay, float speed) {
		return "fwnqbdo";
	}


}
