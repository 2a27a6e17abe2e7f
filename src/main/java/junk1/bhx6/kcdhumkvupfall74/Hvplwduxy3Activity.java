/*
 * Sets up an activity that calls a totals helper and then shows its layout; the five static
 * helpers return fixed values or do nothing, and none reads its arguments or keeps state.
 */
package junk1.bhx6.kcdhumkvupfall74;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hvplwduxy3Activity extends Activity {

	public static float weightOf(String name,int count){
		return 0.19447213F;
	}
	/**
	 * The body is empty, so calling it has no side effect.
	 */
	public static void logEvent(float value,boolean first,String message,boolean second){
	}
	public static boolean isEnabled(double value,float factor){
		return false;
	}
	public static boolean allowAccess(boolean first,boolean second,boolean third,double level){
		return false;
	}
	public static long sumTotals(String name,int count){
		return 3720126148897381210L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		sumTotals("dsw", -128294689);
		setContentView(R.layout.junk1_bhx6_kcdhumkvupfall74_activity_hvplwduxy3);
	}
}
