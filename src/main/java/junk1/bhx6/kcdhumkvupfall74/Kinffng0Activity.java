/*
 * On creation this activity calls an empty delay helper and then sets its layout; the static
 * helpers either do nothing or return a constant, so the delay call does not pause anything.
 */
package junk1.bhx6.kcdhumkvupfall74;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kinffng0Activity extends Activity {

	public static void applyDelay(double seconds,int count){
	}
	public static double ratioOf(float value){
		return 0.996604430333377;
	}
	public static boolean checkRange(int low,float lowFactor,int high,float highFactor){
		return true;
	}
	public static boolean isKnown(String name){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		applyDelay(0.8339651159296368, 320930814);
		setContentView(R.layout.junk1_bhx6_kcdhumkvupfall74_activity_kinffng0);
	}
}
