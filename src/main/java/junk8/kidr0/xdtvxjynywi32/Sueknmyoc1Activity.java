/*
 * Activity that shows one layout. onCreate sets the content view and then calls rollingOffset,
 * which returns a constant long, while the other helpers return literals or do nothing.
 */
package junk8.kidr0.xdtvxjynywi32;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sueknmyoc1Activity extends Activity{
public static boolean matchesLabel(String label,double ratio) {
return false;
}
/**
 * Has an empty body, so calling it has no effect.
 */
public static void resetState() {
}
public static float baseRatio() {
return 0.15435052f;
}
public static long rollingOffset() {
return -749349008392947938L;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kidr0_xdtvxjynywi32_activity_sueknmyoc1);
rollingOffset();
	}
}
