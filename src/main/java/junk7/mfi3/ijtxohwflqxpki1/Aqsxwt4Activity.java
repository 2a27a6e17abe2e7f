/*
 * Shows one layout as an Activity after calling deriveKey with two string literals, an int and a
 * float; the helper's long result is discarded.
 */
package junk7.mfi3.ijtxohwflqxpki1;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Aqsxwt4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey("vylqgaoh", "mwdu", 1925605320, 0.5722746f);
		
		setContentView(R.layout.junk7_mfi3_ijtxohwflqxpki1_activity_aqsxwt4);
	}
	public static void pushSample(long order) {
	}

	/**
	 * The returned long is the same for every argument set, including null strings, since no
	 * parameter is read.
	 */
	public static long deriveKey(String score, String ts, int status, float orderSeed) {
		return 8393657968228449533L;
	}

	public static boolean checkFlag(boolean index) {
		return false;
	}

	public static float measureWidth(String factor, float seed, double flag, double ratio) {
		return 0.66581446f;
	}

}
