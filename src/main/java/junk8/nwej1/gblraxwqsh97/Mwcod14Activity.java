/*
 * Activity that shows one layout. onCreate calls opacityLevel with both flags false before setting
 * the content view, and the four helpers return fixed floats, booleans or strings.
 */
package junk8.nwej1.gblraxwqsh97;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mwcod14Activity extends Activity{
public static float opacityLevel(boolean first,int count,boolean second) {
return 0.8870572f;
}
public static boolean isStable(long stamp,boolean enabled) {
return true;
}
public static String buildLabel(long stamp,double first,boolean enabled,double second) {
return "ktrgh";
}
/**
 * Both true and false yield the same string.
 */
public static String stateLabel(boolean enabled) {
return "bvnovcthp";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
opacityLevel(false,451043617,false);
		setContentView(R.layout.junk8_nwej1_gblraxwqsh97_activity_mwcod14);
	}
}
