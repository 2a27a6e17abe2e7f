/*
 * Activity that shows one layout. onCreate calls no helper, and the four static methods return
 * literal floats or true without reading their arguments.
 */
package junk8.nwej1.gblraxwqsh97;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dfkrlcou16Activity extends Activity{
public static float deltaFor(long stamp,String label) {
return 0.5817249f;
}
public static boolean isEnabled(boolean enabled) {
return true;
}
public static boolean isWithin(float scale,long stamp) {
return true;
}
public static float computeDelta() {
return 0.47185278f;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nwej1_gblraxwqsh97_activity_dfkrlcou16);
	}
}
