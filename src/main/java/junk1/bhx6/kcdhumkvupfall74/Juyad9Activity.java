/*
 * Activity that calls an empty cache helper before setting its layout; the other static helpers
 * return constants unrelated to their parameters, so the order in which any of them is called does
 * not matter.
 */
package junk1.bhx6.kcdhumkvupfall74;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Juyad9Activity extends Activity {

	public static float offsetOf(long stamp,int index){
		return 0.027417243F;
	}
	public static int rankOf(int index,double score,long stamp){
		return -1117723986;
	}
	public static void prepareCache(){
	}
	public static long hashValue(String text,boolean flag,long seed,int count){
		return 7616608126473849769L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		prepareCache();
		setContentView(R.layout.junk1_bhx6_kcdhumkvupfall74_activity_juyad9);
	}
}
