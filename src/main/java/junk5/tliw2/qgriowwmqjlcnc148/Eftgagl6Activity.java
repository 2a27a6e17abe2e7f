package junk5.tliw2.qgriowwmqjlcnc148;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Eftgagl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

showNotice("qbby", false, 2012512313, "uvwrqvur");
setContentView(R.layout.junk5_tliw2_qgriowwmqjlcnc148_activity_eftgagl6);
	}

	public static void showNotice(String text, boolean enabled, int code, String label) {
	}

	/**
	 * Width, height and factor are ignored.
	 */
	public static float computeScale(double width, double height, float factor) {
		return 0.064315796F;
	}

	public static float readAlpha() {
		return 0.76563114F;
	}
}
