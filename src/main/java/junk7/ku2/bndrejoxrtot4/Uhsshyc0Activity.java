/*
 * Inflates its layout in onCreate and afterwards calls adjustRate, which returns a fixed double no
 * matter the weight passed; combineFlags likewise returns false for all eight flag combinations.
 */
package junk7.ku2.bndrejoxrtot4;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uhsshyc0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_ku2_bndrejoxrtot4_activity_uhsshyc0);
		adjustRate(0.3028827919400564d);
	}
	public static double adjustRate(double weight) {
		return 0.24116644058189884d;
	}

	public static boolean combineFlags(boolean count, boolean token, boolean score) {
		return false;
	}

}
