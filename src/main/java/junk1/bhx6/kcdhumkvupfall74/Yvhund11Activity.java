/*
 * Creates an activity that calls a scaling helper and then inflates its layout; the four static
 * helpers return fixed values, so for example clampValue gives the same float for any value and
 * limit.
 */
package junk1.bhx6.kcdhumkvupfall74;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yvhund11Activity extends Activity {

	public static float defaultScale(){
		return 0.9480413F;
	}
	public static double sumWeights(float weight,boolean flag,long count){
		return 0.6140321159722111;
	}
	public static double scaleOf(boolean first,float factor,boolean second){
		return 0.4574306006118882;
	}
	public static float clampValue(double value,long limit){
		return 0.18513542F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		scaleOf(false, 0.87688893F, false);
		setContentView(R.layout.junk1_bhx6_kcdhumkvupfall74_activity_yvhund11);
	}
}
