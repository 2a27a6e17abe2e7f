/*
 * Calls applyFlag with true and then inflates its layout; applyFlag and flushBuffer both return
 * without doing work.
 */
package junk5.sydl7.vjghoxrvwkcjge109;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Srmspg14Activity extends Activity {
	public static void applyFlag(boolean flag) {
		return;
	}
	public static void flushBuffer() {
		return;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		applyFlag(true);
		setContentView(R.layout.junk5_sydl7_vjghoxrvwkcjge109_activity_srmspg14);
	}
}
