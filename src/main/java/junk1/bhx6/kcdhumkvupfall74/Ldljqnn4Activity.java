/*
 * Activity that calls a stamp helper and then shows its layout; its five static helpers read none
 * of their parameters, each returning a fixed value or, for the buffer one, doing nothing.
 */
package junk1.bhx6.kcdhumkvupfall74;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ldljqnn4Activity extends Activity {

	public static void clearBuffer(int size){
	}
	public static float priceOf(float base,long stamp,String currency){
		return 0.15884829F;
	}
	public static String nameOf(long id){
		return "vlkldfk";
	}
	public static boolean isReady(float progress,long stamp){
		return true;
	}
	public static long stampOf(float value){
		return 2760162452377585480L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		stampOf(0.6738971F);
		setContentView(R.layout.junk1_bhx6_kcdhumkvupfall74_activity_ldljqnn4);
	}
}
