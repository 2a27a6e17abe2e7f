/*
 * Activity that inflates its layout and then reads a constant ratio, discarding it, so only the
 * layout call affects the screen.
 */
package junk0.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RatioActivity extends Activity {

	public static double getRatio() {
		return 0.0395766169636842;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_gbgw1_cuvsw18_activity_jqaweng15);

		getRatio();
	}
}
