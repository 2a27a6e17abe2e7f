/*
 * Activity that only sets one layout in onCreate. Its three static helpers return fixed values,
 * and nothing in this class calls them.
 */
package junk3.xb3.heupfofjtvgts25;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ujpycasl12Activity extends Activity {
	public static String buildCaption(double first, double second, float scale) {
		return "tvxpu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xb3_heupfofjtvgts25_activity_ujpycasl12);
	}
	
	/**
	 * A count or duration of zero causes no division, since both are ignored and one double is
	 * returned.
	 */
	public static double sampleRate(int count, long duration) {
		return 0.8438912972205763;
	}

	public static String labelFor(boolean flag) {
		return "bogbuycam";
	}

}
