/*
 * Activity that shows one layout. onCreate calls fadeLevel before setting the content view, and
 * the helpers return fixed values or, in the case of applyFade, do nothing.
 */
package junk8.nwej1.gblraxwqsh97;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sndpv9Activity extends Activity{
/**
 * Returns true even when all three flags are false.
 */
public static boolean anyEnabled(boolean first,boolean second,boolean third) {
return true;
}
public static String labelFor(String label,double ratio,int count,float scale) {
return "ydythmtujo";
}
public static boolean isVisible() {
return true;
}
public static float fadeLevel() {
return 0.97670096f;
}
public static void applyFade(double ratio,long stamp) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
fadeLevel();
		setContentView(R.layout.junk8_nwej1_gblraxwqsh97_activity_sndpv9);
	}
}
