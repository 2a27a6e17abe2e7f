/*
 * Activity that shows one layout. onCreate calls tokenFor with two literal longs before setting
 * the content view, and the helpers return literals or, in the case of applyFlag, do nothing.
 */
package junk8.nwej1.gblraxwqsh97;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sadix18Activity extends Activity{
/**
 * Swapping or changing first and second does not change the returned string.
 */
public static String tokenFor(long first,long second) {
return "avoufxwdak";
}
public static String labelFor(int index) {
return "ibhdnrabs";
}
public static long stampFor(int count,long stamp,double ratio,boolean enabled) {
return -1733792013683006156L;
}
public static void applyFlag(int index,boolean enabled) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
tokenFor(-214141559093953288L,-2246964645368150540L);
		setContentView(R.layout.junk8_nwej1_gblraxwqsh97_activity_sadix18);
	}
}
