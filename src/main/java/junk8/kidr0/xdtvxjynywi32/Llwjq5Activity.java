/*
 * Activity that shows one layout. onCreate calls sampleRate with literal arguments before setting
 * the content view, and both helpers return fixed values.
 */
package junk8.kidr0.xdtvxjynywi32;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Llwjq5Activity extends Activity{
public static double thresholdFor(long stamp,boolean first,boolean second,boolean third) {
return 0.943219523593029;
}
/**
 * A negative count or a NaN ratio changes nothing, because the float result is constant.
 */
public static float sampleRate(boolean enabled,double ratio,float scale,int count) {
return 0.32820678f;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
sampleRate(true,0.7374255152995883,0.25764894f,-1940353974);
		setContentView(R.layout.junk8_kidr0_xdtvxjynywi32_activity_llwjq5);
	}
}
