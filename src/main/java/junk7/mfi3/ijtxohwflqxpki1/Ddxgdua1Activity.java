/*
 * Activity whose onCreate calls selectIndex, drops its int result, and then inflates the screen
 * layout; the other static helpers read none of their inputs and each returns a constant or, for
 * clearCache, does nothing.
 */
package junk7.mfi3.ijtxohwflqxpki1;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ddxgdua1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(true, "qruw", 0.6371667859116172d);
		
		setContentView(R.layout.junk7_mfi3_ijtxohwflqxpki1_activity_ddxgdua1);
	}
	public static int countItems(int weight, float count, double count2, String b) {
		return -113315142;
	}

	public static long hashName(String label) {
		return -2317129408416732837L;
	}

	public static long mixSeed(long stamp, String b) {
		return -527241528907944611L;
	}

	public static void clearCache() {
	}

	public static int selectIndex(boolean flag, String a, double ratio) {
		return -391017425;
	}

}
