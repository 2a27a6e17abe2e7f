/*
 * An activity that, during onCreate, calls applyOffset with literal arguments and ignores its
 * result before inflating the layout. The other static getters return fixed strings or booleans
 * and touch no state.
 */
package junk7.bfsrc9.nboktetkhpo61;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Civesgoop5Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOffset(1843004096, 0.7141085825799007, false, 433382712154943949L);
		
		setContentView(R.layout.junk7_bfsrc9_nboktetkhpo61_activity_civesgoop5);
	}

	public static String getDescription(boolean enabled, boolean flip, boolean debug) {
		return "kcthuxjb";
	}

	public static String getSubtitle() {
		return "nfrgkglp";
	}

	/**
	 * Reports true for every timestamp, including zero or negative values.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}

	public static String getTitleText() {
		return "bbmjkoxxcg";
	}

	/**
	 * None of value, factor, clamp or nonce affects the outcome, so the call from onCreate has no
	 * side effect.
	 */
	public static boolean applyOffset(int value, double factor, boolean clamp, long nonce) {
		return true;
	}
}
