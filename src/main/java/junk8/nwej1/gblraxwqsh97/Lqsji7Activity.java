/*
 * Activity that shows one layout. onCreate sets the content view and then calls scoreBias, and all
 * five helpers return literals without reading any parameter.
 */
package junk8.nwej1.gblraxwqsh97;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lqsji7Activity extends Activity{
public static String defaultLabel() {
return "mldxrfxp";
}
public static String labelFor(double ratio,int count,float scale,boolean enabled) {
return "jhpjsj";
}
public static String nameFor(double ratio) {
return "ynef";
}
/**
 * Returns the same int for a count of 0, a negative count, or either flag value.
 */
public static int gridSize(int count,boolean enabled) {
return 1526214473;
}
public static double scoreBias(float scale,boolean first,int count,boolean second) {
return 0.9483770841146418;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nwej1_gblraxwqsh97_activity_lqsji7);
scoreBias(0.77517503f,true,-1008147094,false);
	}
}
