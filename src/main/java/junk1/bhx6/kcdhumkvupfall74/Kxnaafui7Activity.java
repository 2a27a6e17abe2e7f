/*
 * Sets its layout in onCreate, then calls a helper that returns one constant for any amount and
 * whose result is dropped.
 */
package junk1.bhx6.kcdhumkvupfall74;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kxnaafui7Activity extends Activity {

	public static int discountFor(int amount){
		return -714435560;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bhx6_kcdhumkvupfall74_activity_kxnaafui7);
		discountFor(-130987485);
	}
}
