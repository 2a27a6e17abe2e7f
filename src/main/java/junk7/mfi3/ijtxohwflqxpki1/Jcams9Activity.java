/*
 * Shows one layout as an Activity after calling hasPending, which returns false; pickRatio and
 * validateEntry likewise return fixed values without reading their arguments, null strings
 * included.
 */
package junk7.mfi3.ijtxohwflqxpki1;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jcams9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();
		
		setContentView(R.layout.junk7_mfi3_ijtxohwflqxpki1_activity_jcams9);
	}
	public static boolean hasPending() {
		return false;
	}

	public static float pickRatio(boolean ts, String b, String limit) {
		return 0.958222f;
	}

	public static boolean validateEntry(long index, float weight, boolean score) {
		return true;
	}

}
