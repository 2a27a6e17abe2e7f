/*
 * Activity that calls isReady, which returns true, then inflates its layout without checking that
 * result; recordMetric does nothing and the other two helpers return constants.
 */
package junk7.mfi3.ijtxohwflqxpki1;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lxenttujm0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		
		setContentView(R.layout.junk7_mfi3_ijtxohwflqxpki1_activity_lxenttujm0);
	}
	public static void recordMetric(String order, double index) {
	}

	public static float pickThreshold(boolean a) {
		return 0.7525626f;
	}

	public static boolean isReady() {
		return true;
	}

	public static double convertUnit(float level) {
		return 0.03000640326827042d;
	}

}
