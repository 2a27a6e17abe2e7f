/*
 * Shows one screen: onCreate sets the layout first and only then calls logSetup, whose body is
 * empty, with fixed arguments. The other helpers return literals that do not depend on their
 * parameters.
 */
package junk2.aiimtr4.dxxufpgfoyojth44;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Usmta4Activity extends Activity {
	
	public static float measureDelta(String text, double value, long amount, int count) {
		return 0.06299609f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aiimtr4_dxxufpgfoyojth44_activity_usmta4);
        logSetup(1845131367, -12965845, 0.55740374f, "lrlqbldmk");
	}
    
    
    public static void logSetup(int first, int second, float value, String text) {
		// no-op
	}

    
    public static String describeLevel(long amount, float value) {
		return "whjdf";
	}

    
}
