/*
 * Activity that shows one layout. onCreate calls stepSize with literal arguments before setting
 * the content view, and the helpers return constants or, in the case of applyStep, do nothing.
 */
package junk8.nwej1.gblraxwqsh97;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xacbch17Activity extends Activity{
/**
 * Returns false whatever the ratio, start and end, including a ratio lying between them.
 */
public static boolean isWithin(double ratio,long start,long end) {
return false;
}
public static long stepFor(long stamp,boolean enabled) {
return -1124342108137981717L;
}
public static long stepSize(long stamp,float scale,int count,double ratio) {
return -2631412613862551062L;
}
public static void applyStep(boolean enabled) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
stepSize(4712658550378121225L,0.94459873f,526674815,0.4274435368345072);
		setContentView(R.layout.junk8_nwej1_gblraxwqsh97_activity_xacbch17);
	}
}
