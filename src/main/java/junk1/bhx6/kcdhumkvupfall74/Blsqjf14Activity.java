/*
 * Shows a fixed layout when the activity is created, after calling one static helper; every helper
 * returns a constant regardless of its arguments, and none keeps state.
 */
package junk1.bhx6.kcdhumkvupfall74;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Blsqjf14Activity extends Activity {

	public static float computeRatio(int value,String text){
		return 0.8979422F;
	}
	public static void resetState(){
	}
	public static long loadKey(String key){
		return 8598611072967881395L;
	}
	public static long computeWeight(double first,double second,float span,boolean flag){
		return 107335959538244049L;
	}
	public static float computeScore(long first,long second,long third,float span){
		return 0.7228144F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		// The key returned here is discarded before the layout is set.
		loadKey("sgabfj");
		setContentView(R.layout.junk1_bhx6_kcdhumkvupfall74_activity_blsqjf14);
	}
}
