/*
 * Activity whose onCreate sets its layout first and only then calls a static tag helper; all five
 * static helpers return fixed values independent of their arguments and share no state.
 */
package junk1.bhx6.kcdhumkvupfall74;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fdllkio1Activity extends Activity {

	public static double defaultRate(){
		return 0.14554931976665908;
	}
	public static float toFraction(long value){
		return 0.09236002F;
	}
	public static String makeLabel(int index,String key,double weight,long stamp){
		return "lftw";
	}
	public static long buildTag(boolean first,String name,boolean second){
		return -3021549621310671286L;
	}
	public static int pickIndex(){
		return -1206688145;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bhx6_kcdhumkvupfall74_activity_fdllkio1);
		// Runs after the layout is set, and its constant result is dropped.
		buildTag(true, "yyakd", true);
	}
}
