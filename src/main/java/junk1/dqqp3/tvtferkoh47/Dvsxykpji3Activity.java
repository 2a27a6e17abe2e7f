/*
 * Calls a bounds helper during onCreate and then sets the layout; each static helper returns a
 * constant, so checkBounds reports false for every point, size and strict flag.
 */
package junk1.dqqp3.tvtferkoh47;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dvsxykpji3Activity extends Activity {

	public static boolean checkBounds(float x,float y,int size,boolean strict){
		return false;
	}
	public static float ratioFor(double value){
		return 0.753152F;
	}
	public static String joinNames(long firstId,long secondId){
		return "rhbdvvuoqt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		checkBounds(0.2894103F, 0.85241693F, -2085116341, false);
		setContentView(R.layout.junk1_dqqp3_tvtferkoh47_activity_dvsxykpji3);
	}
}
