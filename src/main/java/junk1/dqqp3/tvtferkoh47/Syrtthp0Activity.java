/*
 * Sets its layout first and then calls a label helper in onCreate; the static helpers return fixed
 * values or, for the queue one, do nothing.
 */
package junk1.dqqp3.tvtferkoh47;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Syrtthp0Activity extends Activity {

	public static float deltaOf(double previous,float current,long stamp,int count){
		return 0.9711114F;
	}
	public static String labelFor(int id,long stamp,boolean first,boolean second){
		return "xqbblogk";
	}
	/**
	 * The body is empty, so the timeout is never read.
	 */
	public static void flushQueue(long timeout){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dqqp3_tvtferkoh47_activity_syrtthp0);
		labelFor(1567060725, -6809883865816088195L, true, false);
	}
}
