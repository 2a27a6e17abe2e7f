/*
 * Shows one layout as an Activity; onCreate calls readTimestamp, which returns a fixed long
 * literal, and discards it before setContentView.
 */
package junk7.mfi3.ijtxohwflqxpki1;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pebex3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		
		setContentView(R.layout.junk7_mfi3_ijtxohwflqxpki1_activity_pebex3);
	}
	public static long readTimestamp() {
		return -7436296360702850103L;
	}

}
