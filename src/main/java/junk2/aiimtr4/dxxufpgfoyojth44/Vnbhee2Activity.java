/*
 * Shows one screen: onCreate calls computeTotal, discards the long it returns and then inflates
 * the layout. Both static helpers return a fixed literal and ignore their arguments.
 */
package junk2.aiimtr4.dxxufpgfoyojth44;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vnbhee2Activity extends Activity {
	
    public static long getDefaultDuration() {
		return -8630243879100348299l;
	}

    
    public static long computeTotal(int first, int second) {
		return 7008625677458126367l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-1667849376, -1912071731);
		setContentView(R.layout.junk2_aiimtr4_dxxufpgfoyojth44_activity_vnbhee2);
	}
    
    
}
