/*
 * Calls nextToken before setting a fixed layout and discards the long, which is the same on every
 * call. shouldRetry returns false for any reason and attempt, and countRetries returns a constant
 * without counting.
 */
package junk3.gamma.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);nextToken();
		setContentView(R.layout.junk3_mu3_xycuaefmpatnxx22_activity_bpcwenfk0);
}

	 public static int countRetries() {return 1994119608;}
 public static boolean shouldRetry(String reason, int attempt) {return false;}
 public static long nextToken() {return -3420379277168984769L;}
 public static int computeScore(double first, boolean firstFlag, boolean secondFlag, double second) {return 856029459;}
}
