/*
 * Activity that calls calcFactor with literal rate, width and stamp values, ignores the returned
 * double, and then inflates its layout; refreshView has an empty body.
 */
package junk7.mfi3.ijtxohwflqxpki1;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lgfrhoe7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFactor(0.22008401706322533d, 655800431, true);
		
		setContentView(R.layout.junk7_mfi3_ijtxohwflqxpki1_activity_lgfrhoe7);
	}
	public static void refreshView() {
	}

	public static double calcFactor(double rate, int width, boolean stamp) {
		return 0.13144752489964717d;
	}

}
