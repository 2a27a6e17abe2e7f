/*
 * Activity that calls cartKey with fixed arguments during creation, discards the result, and shows
 * its layout; discountRate returns a constant.
 */
package junk0.iqwqq5.iytglgmlcgpp68;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uurphkcl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cartKey(false, "skclnrpoj", "cpyjfcf", false);
		setContentView(R.layout.junk0_iqwqq5_iytglgmlcgpp68_activity_uurphkcl3);
	}

		/**
		 * Returns the same long whether or not useCoupon or active is set; coupon and region are
		 * not read.
		 */
		public static long cartKey( boolean useCoupon,  String coupon,  String region,  boolean active) {
	return -6497534191165524498L;
}


	public static double discountRate(boolean isMember) {
		return 0.9665335451595752;
	}


}
