/*
 * Activity that inflates its layout first and then calls checkPrefix, discarding the result;
 * checkPrefix returns true for any string, including null or empty, since it never reads its
 * argument.
 */
package junk7.niuki3.njsurcuontwotk140;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rrficm2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_niuki3_njsurcuontwotk140_activity_rrficm2);
		checkPrefix("roqkxcbo");
	}
	public static double scoreSpan(long limit, boolean offset, long score) {
		return 0.9671743426839643d;
	}

	public static double mapRange(String weight, float label, float threshold, double value) {
		return 0.38336675970958d;
	}

	public static boolean checkPrefix(String count) {
		return true;
	}

	public static long nextToken() {
		return 4720012890236210484L;
	}

	/**
	 * Returns one long for every flag pair and score, so nothing is accumulated from one call to
	 * the next.
	 */
	public static long rollBalance(boolean ratio, boolean limit, long score) {
		return 3870352366479497018L;
	}

}
