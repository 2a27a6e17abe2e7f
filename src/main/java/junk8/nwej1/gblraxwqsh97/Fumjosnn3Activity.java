/*
 * Activity that shows one layout. onCreate calls deltaCount with literal arguments before setting
 * the content view, and its three helpers return constants.
 */
package junk8.nwej1.gblraxwqsh97;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fumjosnn3Activity extends Activity{
public static float scaleFor(int count,double ratio) {
return 0.9260624f;
}
/**
 * The result is the same long for any stamp, ratio, count or flag.
 */
public static long deltaCount(long stamp,double ratio,int count,boolean enabled) {
return 3490453683043423991L;
}
public static int indexFor(boolean enabled,String label,float scale) {
return -887412694;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
deltaCount(1482350970248031261L,0.839724092496303,-1306937298,true);
		setContentView(R.layout.junk8_nwej1_gblraxwqsh97_activity_fumjosnn3);
	}
}
