/*
 * Sets up one screen, first calling an order-total helper and throwing away the long it returns.
 */
package junk3.axe0.ilrixhqfbxuhr96;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nclxfc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOrderTotal(0.05846405F, 8009923652049720048L, 0.45738548F, false);
		setContentView(R.layout.junk3_axe0_ilrixhqfbxuhr96_activity_nclxfc17);
	}

	/**
	 * Returns the same constant for any price, quantity, discount or tax flag, and does no
	 * arithmetic on the arguments.
	 */
	public static long calculateOrderTotal(float price, long quantity, float discount, boolean taxed) {
		return -4791916659866464725L;
	}
}
