/*
 * Calls measureOffset before setting its layout and does not keep the result, which is the same
 * int for any offset.
 */
package junk3.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);measureOffset(0.045009375f);
		setContentView(R.layout.junk3_ewx2_axgbk80_activity_ntvdidb1);
}

	 public static int measureOffset(float offset) {return 1399140223;}
}
