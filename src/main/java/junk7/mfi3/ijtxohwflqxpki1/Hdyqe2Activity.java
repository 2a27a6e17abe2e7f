/*
 * Activity that calls scaleWeight once during onCreate and then sets its layout; the class has no
 * fields, so its five static helpers share no state and can be called in any order.
 */
package junk7.mfi3.ijtxohwflqxpki1;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hdyqe2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(2059106995);
		
		setContentView(R.layout.junk7_mfi3_ijtxohwflqxpki1_activity_hdyqe2);
	}
	public static double sampleRate(boolean limit, int flag, float ratio) {
		return 0.3379484888214389d;
	}

	public static boolean checkLimit(String a, float threshold, int rate, int stamp) {
		return true;
	}

	/**
	 * Yields one fixed double for every factor, from Integer.MIN_VALUE to Integer.MAX_VALUE.
	 */
	public static double scaleWeight(int factor) {
		return 0.4554233822325704d;
	}

	public static void emitNotice(String flag, String b, boolean count, String ts) {
	}

	public static double computeWeight(String seed, double limit, long ratio) {
		return 0.7429798958255319d;
	}

}
