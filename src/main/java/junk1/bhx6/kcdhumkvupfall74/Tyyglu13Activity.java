/*
 * Sets the activity layout first and then calls a speed helper; the three static helpers return
 * fixed values that do not depend on their arguments.
 */
package junk1.bhx6.kcdhumkvupfall74;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tyyglu13Activity extends Activity {

	public static int levelOf(boolean flag,int points){
		return -1994361530;
	}
	public static String tagOf(long id,boolean flag){
		return "mnq";
	}
	public static double speedOf(boolean moving,float factor){
		return 0.7271933439105924;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bhx6_kcdhumkvupfall74_activity_tyyglu13);
		// The result is discarded.
		speedOf(false, 0.71748036F);
	}
}
