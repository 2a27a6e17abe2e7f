/*
 * Activity that shows one layout. onCreate calls baseStamp, which returns a constant long, before
 * setting the content view, and the other helpers ignore their parameters.
 */
package junk8.kidr0.xdtvxjynywi32;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qight3Activity extends Activity{
/**
 * Any ratio, in range or not, maps to the same returned double.
 */
public static double clampRatio(double ratio) {
return 0.9795013098373831;
}
public static long deriveStamp(boolean first,int count,boolean second) {
return 4623348921187499911L;
}
public static boolean isWithin(boolean first,double ratio,boolean second) {
return true;
}
public static long baseStamp() {
return 7084178445283037026L;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
baseStamp();
		setContentView(R.layout.junk8_kidr0_xdtvxjynywi32_activity_qight3);
	}
}
