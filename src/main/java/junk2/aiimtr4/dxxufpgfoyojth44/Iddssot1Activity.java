/*
 * Shows one screen: onCreate calls estimateWeight with fixed arguments, drops the returned double,
 * then sets the layout. Both static helpers return a literal no matter what is passed in.
 */
package junk2.aiimtr4.dxxufpgfoyojth44;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Iddssot1Activity extends Activity {
	
    public static int computeSteps(double first, double second, int count) {
		return -824132964;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(true, -7081910256127286981l, 8734657669618666888l);
		setContentView(R.layout.junk2_aiimtr4_dxxufpgfoyojth44_activity_iddssot1);
	}
    
    
    public static double estimateWeight(boolean flag, long start, long end) {
		return 0.4421107953014165;
	}

    
}
