/*
 * Activity that shows one layout. After setting the content view, onCreate calls labelFor with a
 * literal stamp, label and two doubles, and each of the four helpers returns a constant.
 */
package junk8.kidr0.xdtvxjynywi32;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tbclynw6Activity extends Activity{
public static double renderHint(int count,double ratio) {
return 0.38675349681037363;
}
public static double scaleHint(int first,long stamp,int second,boolean enabled) {
return 0.6724916003242472;
}
/**
 * Returns the same long for every label and seed, and a null label is accepted.
 */
public static long hashKey(String label,long seed) {
return -4747833700993402674L;
}
public static String labelFor(long stamp,String label,double first,double second) {
return "kdoj";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kidr0_xdtvxjynywi32_activity_tbclynw6);
labelFor(-6406554082928906961L,"vvsw",0.5071028739546701,0.051695910556973645);
	}
}
