/*
 * Activity that shows one layout. onCreate sets the content view and then calls seedFrom with a
 * literal label, float and int, and each of the five helpers returns a constant.
 */
package junk8.nwej1.gblraxwqsh97;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kqnbpret5Activity extends Activity{
public static int ratioOf(long first,long second) {
return 1602329938;
}
public static String labelFor(float first,float second,boolean enabled,String label) {
return "ysjutop";
}
/**
 * The inputs are not averaged, so midpoint(0f, 2f, ...) returns the same float as midpoint(10f,
 * 20f, ...).
 */
public static float midpoint(float first,float second,boolean firstFlag,boolean secondFlag) {
return 0.39979726f;
}
public static long seedFrom(String label,float scale,int count) {
return -5274194405385915991L;
}
public static float baseWeight() {
return 0.6878662f;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nwej1_gblraxwqsh97_activity_kqnbpret5);
seedFrom("sytwyjdx",0.28840488f,1082351966);
	}
}
