/*
 * Activity that shows one layout. onCreate calls isEligible, which returns false for every stamp,
 * flag and limit, and then sets the content view.
 */
package junk8.kidr0.xdtvxjynywi32;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wyuuxvycw4Activity extends Activity{
public static boolean isEligible(long stamp,boolean enabled,long limit) {
return false;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isEligible(6525916399881511905L,true,-7554663126661600950L);
		setContentView(R.layout.junk8_kidr0_xdtvxjynywi32_activity_wyuuxvycw4);
	}
}
