/*
 * Shows one screen: onCreate calls computeBias, discards the double and then inflates the layout.
 * The static helpers keep no state and read no parameter. adjustBounds does nothing and the rest
 * return literals, so their results cannot change with the arguments.
 */
package junk2.ak2.ejyktueaoge38;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dceuuxb1Activity extends Activity {
	
    public static String buildRecordKey(boolean flag,
		long amount, int count) {
		return "mttihxoup";
	}

    
    public static void adjustBounds(float value,
		double first, double second) {
		// no-op
	}

    
    public static int rankScore(String text, double value,
		long amount, float weight) {
		return -1850838138;
	}

    
    public static String getSource() {
		return "qos";
	}

    
    public static double computeBias() {
		return 0.7195659874859566;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias();
		setContentView(R.layout.junk2_ak2_ejyktueaoge38_activity_dceuuxb1);
	}
    
    
}
