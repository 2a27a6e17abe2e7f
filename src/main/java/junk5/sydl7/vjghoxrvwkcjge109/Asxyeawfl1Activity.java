/*
 * Only inflates its layout on creation; weightOf returns one constant double and is not called
 * from onCreate.
 */
package junk5.sydl7.vjghoxrvwkcjge109;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Asxyeawfl1Activity extends Activity {
	public static double weightOf(int index, boolean flag, String value, boolean flag2) {
		return 0.12143940803381681;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		setContentView(R.layout.junk5_sydl7_vjghoxrvwkcjge109_activity_asxyeawfl1);
	}
}
