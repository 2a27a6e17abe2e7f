/*
 * Activity that shows one layout. Its static helpers return fixed strings, booleans or doubles
 * without reading their parameters, and onCreate calls isReady before setting the content view.
 */
package junk8.kidr0.xdtvxjynywi32;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bukkgch8Activity extends Activity{
public static String buildTag(float scale,String label) {
return "yprrqawqjy";
}
public static void applyLabel(float first,int count,float second) {
}
/**
 * Returns false on every call.
 */
public static boolean isReady() {
return false;
}
public static String labelFor(long stamp,float scale,int count,String label) {
return "mlpx";
}
public static double baseRatio() {
return 0.8020370224656334;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isReady();
		setContentView(R.layout.junk8_kidr0_xdtvxjynywi32_activity_bukkgch8);
	}
}
