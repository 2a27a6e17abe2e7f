/*
 * Calls countBuckets with three doubles before setting a fixed layout and drops its int. Both
 * helpers ignore their arguments, and computeAverage returns one double even when count is zero,
 * since it divides nothing.
 */
package junk3.gamma.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BucketActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);countBuckets(0.8498797303638141d, 0.4713229619679248d, 0.7561560318839675d);
		setContentView(R.layout.junk3_mu3_xycuaefmpatnxx22_activity_vyvccvluu4);
}

	 public static double computeAverage(String first, int count, double value, String second) {return 0.9241935243934507d;}
 public static int countBuckets(double first, double second, double third) {return -1432963771;}
}
