/*
 * Activity with five static checks that return fixed values, three always true, one always false
 * and one a constant float; onCreate validates a fixed string and range, discarding the result,
 * then sets its layout.
 */
package junk0.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ValidationActivity extends Activity {

	public static boolean getResult(int index, double weight, long stamp) {
		return true;
	}


	public static boolean validateInput(String text, float low, float high) {
		return true;
	}


	public static boolean checkState() {
		return true;
	}


	public static float scaleValue(float factor) {
		return 0.18077648F;
	}


	public static boolean isExpired() {
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput("dkadhhqn", 0.3175748F, 0.98134947F);

		setContentView(R.layout.junk0_gbgw1_cuvsw18_activity_gbwcb8);
	}
}
