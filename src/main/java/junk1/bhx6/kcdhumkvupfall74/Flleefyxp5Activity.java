/*
 * Creates an activity that calls a counting helper before setting its layout; both static helpers
 * return constants whatever they are passed.
 */
package junk1.bhx6.kcdhumkvupfall74;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Flleefyxp5Activity extends Activity {

	public static boolean isVisible(boolean shown,float alpha,double depth){
		return false;
	}
	public static int countItems(long stamp,String name,boolean flag){
		return 801067609;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		// The count returned is not used.
		countItems(3216076825342932643L, "jcjrnxugtg", true);
		setContentView(R.layout.junk1_bhx6_kcdhumkvupfall74_activity_flleefyxp5);
	}
}
