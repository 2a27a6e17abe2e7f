/*
 * Activity that shows one layout. onCreate calls scaleOf with a literal ratio before setting the
 * content view, and all three helpers return constants.
 */
package junk8.nwej1.gblraxwqsh97;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vyqbenehy6Activity extends Activity{
public static float baseScale() {
return 0.4666623f;
}
public static double ratioFor(boolean first,int count,boolean second) {
return 0.6102495447310843;
}
/**
 * Any ratio gives the same negative long.
 */
public static long scaleOf(double ratio) {
return -2570715061943121431L;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleOf(0.6690695094045128);
		setContentView(R.layout.junk8_nwej1_gblraxwqsh97_activity_vyqbenehy6);
	}
}
