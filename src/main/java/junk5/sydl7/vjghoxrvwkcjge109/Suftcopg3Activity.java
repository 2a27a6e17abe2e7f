/*
 * Calls scaleSample before inflating its layout; it returns one float that neither the rate nor
 * the two scales affect.
 */
package junk5.sydl7.vjghoxrvwkcjge109;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Suftcopg3Activity extends Activity {
	public static float scaleSample(long rate, float scale, double scale2) {
		return 0.46546024F;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		scaleSample(467030561256175148L, 0.47767168F, 0.6147115680459088);
		setContentView(R.layout.junk5_sydl7_vjghoxrvwkcjge109_activity_suftcopg3);
	}
}
