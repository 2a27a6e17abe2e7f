/*
 * Reads a constant negative limit, then inflates its layout; the limit does not reach the views.
 */
package junk5.sydl7.vjghoxrvwkcjge109;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ydkuiffl15Activity extends Activity {
	public static int readLimit() {
		return -1180642451;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		readLimit();
		setContentView(R.layout.junk5_sydl7_vjghoxrvwkcjge109_activity_ydkuiffl15);
	}
}
