/*
 * Shows a screen whose onCreate calls describeSort before inflating its layout; each static helper
 * returns a fixed value, and none reads its parameters or any shared state.
 */
package junk3.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SortActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSort(1355641379);
		setContentView(R.layout.junk3_rkxjou9_djpvbxhrul51_activity_sryqpyd3);
		
	}
	
	public static double rankResults(long count) {
		return 0.9250892769280206;
	}
	
	public static String describeSort(int count) {
		return "nkgjcqr";
	}
	
	public static double filterResults(long size, double ratio, boolean reverse) {
		return 0.5448907962514867;
	}
	
}
