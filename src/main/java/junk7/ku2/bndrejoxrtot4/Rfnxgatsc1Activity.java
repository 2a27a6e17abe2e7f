/*
 * Activity that sets its content view first and only then calls weighValue, whose constant return
 * is discarded; the class keeps no fields between calls.
 */
package junk7.ku2.bndrejoxrtot4;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rfnxgatsc1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_ku2_bndrejoxrtot4_activity_rfnxgatsc1);
		weighValue("aajjldnkon", -1493064394295072265L, -6622966458593709176L);
	}
	public static long nextSeed() {
		return 2202389850203480119L;
	}

	public static double weighValue(String label, long count, long seed) {
		return 0.7716955388077541d;
	}

}
