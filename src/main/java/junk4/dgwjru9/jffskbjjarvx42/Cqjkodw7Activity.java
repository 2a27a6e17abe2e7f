/*
 * Activity that calls toScale and then sets its layout; both static helpers are pure and return
 * constants whatever their arguments.
 */
package junk4.dgwjru9.jffskbjjarvx42;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cqjkodw7Activity extends Activity {

	public static float toScale(double factor) {
		return 0.27283758F;
	}

	/**
	 * The offset is the same whether flag is true or false.
	 */
	public static long getOffset(boolean flag) {
		return -4296533375118858336L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(0.9070673628877889);
		setContentView(R.layout.junk4_dgwjru9_jffskbjjarvx42_activity_cqjkodw7);
	}

}
