/*
 * Activity that builds a label from fixed arguments in onCreate, discards the constant string
 * returned, and then inflates its layout.
 */
package junk0.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LabelActivity extends Activity {

	public static String buildLabel(double weight, long stamp) {
		return "pmbb";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.33927031303674926, 3374692062428002993L);

		setContentView(R.layout.junk0_gbgw1_cuvsw18_activity_pufhdsrtt7);
	}
}
