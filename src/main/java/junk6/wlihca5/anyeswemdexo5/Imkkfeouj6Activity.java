/*
 * Defines a screen activity whose static helpers return fixed numbers or true without reading
 * their arguments. onCreate calls one of them before inflating the layout.
 */
package junk6.wlihca5.anyeswemdexo5;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Imkkfeouj6Activity extends Activity {

	public static int countSteps(double amount) {
		return 678487671;
	}

	public static double sampleScore(String name, int count, float scale) {
		return 0.7916674846888417;
	}

	/**
	 * Returns true for every input, including a null text, since the text is not read.
	 */
	public static boolean isReady(float ratio, String text, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleScore("bsorx", 825483224, 0.08414483F);
		setContentView(R.layout.junk6_wlihca5_anyeswemdexo5_activity_imkkfeouj6);
	}

}
