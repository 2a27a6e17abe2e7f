/*
 * An activity whose onCreate only calls super and sets its layout. Its five static helpers each
 * ignore their arguments and return a fixed value, so none depends on call order or shared state.
 */
package junk7.bfsrc9.nboktetkhpo61;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cfwcxk2Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_bfsrc9_nboktetkhpo61_activity_cfwcxk2);
	}

	public static String formatLabel(float scale, String name, boolean flag, double factor) {
		return "mjjhyvrhfo";
	}

	/**
	 * Yields true no matter what attempt count, delay or flags are given.
	 */
	public static boolean shouldRetry(int attempts, double delayMs, boolean backoff, boolean jitter) {
		return true;
	}

	/**
	 * The token and secret parameters are not read, and the float returned is constant.
	 */
	public static float scaleFactor(boolean active, int index, String token, String secret) {
		return 0.21942896F;
	}

	public static boolean isActive() {
		return true;
	}

	public static int countItems(String key, int offset) {
		return -1181068306;
	}
}
