/*
 * On creation, calls a ratio helper and then sets this activity's layout; the static helpers each
 * return one constant and ignore their inputs.
 */
package junk1.bhx6.kcdhumkvupfall74;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Umolopka12Activity extends Activity {

	public static int versionCode(){
		return -1755740453;
	}
	public static int lookupIndex(String name,int start){
		return 1223160162;
	}
	public static double toggleRatio(boolean enabled){
		return 0.21525296038894215;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		// Gives the same ratio whether true or false is passed.
		toggleRatio(true);
		setContentView(R.layout.junk1_bhx6_kcdhumkvupfall74_activity_umolopka12);
	}
}
