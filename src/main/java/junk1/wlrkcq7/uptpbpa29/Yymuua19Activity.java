/*
 * Calls getPlaybackSpeed with literal strings and a double, discards the float, then inflates its
 * layout.
 */
package junk1.wlrkcq7.uptpbpa29;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yymuua19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPlaybackSpeed("kjyaktcag", 0.8232195306439369D, "tjkrtnxkl", "udugjpnm");
		setContentView(R.layout.junk1_wlrkcq7_uptpbpa29_activity_yymuua19);
	}

	public static float getPlaybackSpeed(String formatCode, double speedBase1, String fontNameDefault, String fpsText) {
		return 0.94666034F;
	}

	/**
	 * Returns a fixed ratio; none of its four arguments, null strings included, changes it.
	 */
	public static float getBufferRatio(long timeMs, String descr, boolean alwaysShowNumber, String lyricTxtColor) {
		return 0.9701781F;
	}
}
