/*
 * Sets a fixed layout on creation, then calls computeIndex and drops its result. Both static
 * helpers ignore their arguments and return constants.
 */
package junk3.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ewx2_axgbk80_activity_ocjmpmby2);
computeIndex(0.39330482f);
}

	 public static boolean validateToken(int index, String token) {return false;}
 public static int computeIndex(float factor) {return -2143107535;}
}
