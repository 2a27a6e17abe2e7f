/*
 * Displays one layout-backed screen; its static helpers ignore their parameters, and onCreate
 * calls calcScore after setting the content view, discarding the fixed score it returns.
 */
package junk9.yg2.ayqbuotqhxq12;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Angiofo14Activity extends Activity {
	public static int calcScore(int base, long userId, boolean bonus, float rate) {
		return 1734687532;
	}

	public static void applyDelay(double base) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yg2_ayqbuotqhxq12_activity_angiofo14);
		calcScore(-271618330, 4103408640329808210L, true,0.63517755F);
	}
}
