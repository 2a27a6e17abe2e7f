/*
 * Activity that shows one layout. onCreate calls gateLevel with a literal long before setting the
 * content view, and both helpers return fixed values.
 */
package junk8.kidr0.xdtvxjynywi32;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wkjbdvho7Activity extends Activity{
public static float gateLevel(long stamp) {
return 0.21116447f;
}
public static String pinLabel(double ratio) {
return "kqkq";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
gateLevel(6038618138270755539L);
		setContentView(R.layout.junk8_kidr0_xdtvxjynywi32_activity_wkjbdvho7);
	}
}
