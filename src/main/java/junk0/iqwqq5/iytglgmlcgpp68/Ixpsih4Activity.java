/*
 * Activity that sets its layout first and then calls toScale, whose fixed float result is dropped.
 */
package junk0.iqwqq5.iytglgmlcgpp68;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ixpsih4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iqwqq5_iytglgmlcgpp68_activity_ixpsih4);
		toScale(0.4688630431027858);
	}

	/**
	 * Ignores ratio and returns 0.7798933F.
	 */
	public static float toScale(double ratio) {
		return 0.7798933F;
	}


}
