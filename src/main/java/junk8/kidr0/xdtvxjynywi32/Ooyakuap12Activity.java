/*
 * Activity that shows one layout. onCreate sets the content view before calling loadFactor, whose
 * float result is constant, and mixSeed likewise ignores its inputs.
 */
package junk8.kidr0.xdtvxjynywi32;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ooyakuap12Activity extends Activity{
public static long mixSeed(long seed,String label,long offset,boolean enabled) {
return 5523935579567226885L;
}
public static float loadFactor() {
return 0.6974061f;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kidr0_xdtvxjynywi32_activity_ooyakuap12);
loadFactor();
	}
}
