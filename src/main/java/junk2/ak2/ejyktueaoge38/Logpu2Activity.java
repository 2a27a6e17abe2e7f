/*
 * Shows one screen: onCreate does the base setup and inflates the layout. computeDeadline is not
 * called here and returns a fixed literal for any arguments.
 */
package junk2.ak2.ejyktueaoge38;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Logpu2Activity extends Activity {
	
    public static long computeDeadline(boolean flag, long amount,
		float weight, double value) {
		return 1762352814269148734l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ak2_ejyktueaoge38_activity_logpu2);
	}
    
    
}
