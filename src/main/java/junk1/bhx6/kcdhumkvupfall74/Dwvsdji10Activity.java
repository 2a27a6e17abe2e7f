/*
 * Activity that calls a static key helper and then inflates its layout in onCreate; the three
 * static helpers each return a constant and read none of their inputs.
 */
package junk1.bhx6.kcdhumkvupfall74;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dwvsdji10Activity extends Activity {

	public static boolean checkFlag(double value,String text,long stamp){
		return false;
	}
	public static long buildKey(int seed,String key,long stamp,boolean flag){
		return 6597240053580053725L;
	}
	public static long measureSpan(float width,double height,int start,int end){
		return 7981234688320718261L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		// The result is not kept, and the arguments do not change it.
		buildKey(-1550536707, "qqcyid", 3497699005275247624L, true);
		setContentView(R.layout.junk1_bhx6_kcdhumkvupfall74_activity_dwvsdji10);
	}
}
