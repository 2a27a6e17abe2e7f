/*
 * Activity that shows one layout. onCreate calls scoreValue with a literal stamp and label before
 * setting the content view, and the helpers return constants or do nothing.
 */
package junk8.nwej1.gblraxwqsh97;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lkfcfdowm2Activity extends Activity{
public static int flagCode(boolean first,boolean second,int count) {
return 1254696361;
}
/**
 * Has an empty body, and the class has no field for it to change.
 */
public static void resetScore() {
}
public static double scoreValue(long stamp,String label) {
return 0.3941863379446069;
}
public static float spanRatio() {
return 0.7301801f;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scoreValue(7913448219632427932L,"kkw");
		setContentView(R.layout.junk8_nwej1_gblraxwqsh97_activity_lkfcfdowm2);
	}
}
