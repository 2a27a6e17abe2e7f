/*
 * Activity that calls an averaging helper before setting its layout; the helpers return constants
 * or do nothing, so no average is computed from the passed count, total or weight.
 */
package junk1.bhx6.kcdhumkvupfall74;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xgifpjiv2Activity extends Activity {

	public static void refreshView(){
	}
	public static boolean isValid(double value){
		return false;
	}
	public static double averageOf(int count,long total,double weight){
		return 0.556259244853812;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		averageOf(-2031398770, 8726713453164161896L, 0.894295743983865);
		setContentView(R.layout.junk1_bhx6_kcdhumkvupfall74_activity_xgifpjiv2);
	}
}
