/*
 * Shows one screen: onCreate calls getThreshold, discards the returned float and then inflates the
 * layout. Each static helper ignores its arguments and returns a fixed literal, so calling them in
 * any order gives the same results.
 */
package junk2.aiimtr4.dxxufpgfoyojth44;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Exovn5Activity extends Activity {
	
	public static double computeRatio(String text, int first, int second) {
		return 0.6144949851723565;
	}

    
    public static int computeKey(double value, String text) {
		return 1516454005;
	}

    
    public static boolean isEnabled(boolean flag, double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk2_aiimtr4_dxxufpgfoyojth44_activity_exovn5);
	}
    
    
    public static float getThreshold() {
		return 0.020856678f;
	}

    
}
