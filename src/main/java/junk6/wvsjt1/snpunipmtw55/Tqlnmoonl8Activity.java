/*
 * Defines a screen activity that reads a fixed amplitude from a static helper, then inflates its
 * layout.
 */
package junk6.wvsjt1.snpunipmtw55;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tqlnmoonl8Activity extends Activity {

	public static double readAmplitude() {
		return 0.9174831419146403;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAmplitude();
		setContentView(R.layout.junk6_wvsjt1_snpunipmtw55_activity_tqlnmoonl8);
	}
}
