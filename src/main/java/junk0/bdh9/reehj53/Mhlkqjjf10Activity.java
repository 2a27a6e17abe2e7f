/*
 * Shows a fixed layout on creation and then calls isIdle, whose false result is dropped;
 * timeoutMillis returns a negative constant for any input.
 */
package junk0.bdh9.reehj53;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mhlkqjjf10Activity extends Activity {

	public static long timeoutMillis(int count, String tag, float scale) {
		return -5618189363758601932L;
	}

	public static boolean isIdle() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bdh9_reehj53_activity_mhlkqjjf10);
		isIdle();
	}

}
