/*
 * Activity that shows one layout. onCreate calls the static helper offsetLevel and then sets the
 * content view, and each helper returns a fixed literal or does nothing, whatever its arguments.
 */
package junk8.kidr0.xdtvxjynywi32;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Amcssfarv9Activity extends Activity{
public static long baseStamp() {
return -7969860473605831857L;
}
public static void applyOffsets(float first,float second,boolean enabled,float third) {
}
/**
 * ratio is never read, so 0.0, a negative value or NaN all yield the same long.
 */
public static long offsetLevel(double ratio) {
return -7944548776090937470L;
}
public static int mixCounter(int count,float scale,long stamp) {
return -604147198;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
offsetLevel(0.005665891819787494);
		setContentView(R.layout.junk8_kidr0_xdtvxjynywi32_activity_amcssfarv9);
	}
}
