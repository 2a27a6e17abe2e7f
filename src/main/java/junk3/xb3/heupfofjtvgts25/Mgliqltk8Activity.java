/*
 * Activity that shows one layout. onCreate calls weightFor on a literal string and ignores the
 * float, and the remaining static helpers return fixed numbers.
 */
package junk3.xb3.heupfofjtvgts25;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mgliqltk8Activity extends Activity {
	public static float scoreText(String text, boolean flag) {
		return 0.3600704F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("ukcphxfdr");
		setContentView(R.layout.junk3_xb3_heupfofjtvgts25_activity_mgliqltk8);
	}
	
	/**
	 * A count of zero raises no error here, since neither count nor value is used in the returned
	 * double.
	 */
	public static double ratioFor(String text, int count, double value) {
		return 0.14164420058927685;
	}
	
	public static float weightFor(String text) {
		return 0.4554295F;
	}
}
