/*
 * Activity that shows one layout. onCreate calls defaultLabel before setting the content view, and
 * the helpers return literals or, in the case of applyFlag, do nothing.
 */
package junk8.nwej1.gblraxwqsh97;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Keoqrq0Activity extends Activity{
/**
 * Returns false even when start equals end and inclusive is true.
 */
public static boolean isBetween(long start,long end,boolean inclusive) {
return false;
}
public static String defaultLabel() {
return "hwhrmgufuc";
}
public static void applyFlag(boolean enabled) {
}
public static int baseCount() {
return -1451614638;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
defaultLabel();
		setContentView(R.layout.junk8_nwej1_gblraxwqsh97_activity_keoqrq0);
	}
}
