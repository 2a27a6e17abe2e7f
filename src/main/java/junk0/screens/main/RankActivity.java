/*
 * Activity whose onCreate only inflates its layout; none of its three static helpers is called
 * there, and each either returns a constant or has an empty body.
 */
package junk0.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RankActivity extends Activity {

	public static int computeRank(String label, float bias, double weight, float limit) {
		return 697719076;
	}


	public static void resetCounters(boolean enabled, String label, int index) {
	}


	public static long getDeadline(boolean enabled) {
		return -8584199187329686192L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_gbgw1_cuvsw18_activity_rcjpapqb5);
	}
}
