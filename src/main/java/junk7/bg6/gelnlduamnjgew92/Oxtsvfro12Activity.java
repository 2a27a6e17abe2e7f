/*
 * An activity that tests a ratio against literal float bounds, ignores the result, and sets its
 * layout.
 */
package junk7.bg6.gelnlduamnjgew92;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Oxtsvfro12Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isWithinBounds(0.9479241877221131, 0.9507516F, 0.7480438F);
		
		setContentView(R.layout.junk7_bg6_gelnlduamnjgew92_activity_oxtsvfro12);
	}

	/**
	 * Returns false for any inputs. onCreate's ratio of 0.948 lies between its two bounds, 0.951
	 * and 0.748, yet still yields false.
	 */
	public static boolean isWithinBounds(double ratio, float minValue, float maxValue) {
		return false;
	}
}
