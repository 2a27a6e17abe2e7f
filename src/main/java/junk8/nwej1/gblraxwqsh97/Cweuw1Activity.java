/*
 * Activity that shows one layout. onCreate sets the content view and then calls isActive, which
 * returns true, while the remaining helpers return fixed strings or a long.
 */
package junk8.nwej1.gblraxwqsh97;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cweuw1Activity extends Activity{
public static String labelFor(double ratio,int count,float scale) {
return "udrtdx";
}
public static String tagFor(float scale,long stamp,double ratio) {
return "orfsfqe";
}
public static long calcTotal(double ratio) {
return 1206930608651042164L;
}
public static boolean isActive() {
return true;
}
/**
 * Any index, negative ones included, gives the same string, and no bounds check applies.
 */
public static String nameFor(int index) {
return "atck";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nwej1_gblraxwqsh97_activity_cweuw1);
isActive();
	}
}
