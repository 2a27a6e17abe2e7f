/*
 * Activity that shows one layout. onCreate calls blendWeight with a literal float, long and int
 * before setting the content view, and both helpers return fixed doubles.
 */
package junk8.kidr0.xdtvxjynywi32;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qyludagk0Activity extends Activity{
public static double weightFor(float scale) {
return 0.8083320820901274;
}
public static double blendWeight(float scale,long stamp,int count) {
return 0.27751092439384173;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
blendWeight(0.95083606f,-8754684156165200501L,-1713182781);
		setContentView(R.layout.junk8_kidr0_xdtvxjynywi32_activity_qyludagk0);
	}
}
