/*
 * Activity that shows one layout. onCreate passes a long to shiftStamp, which returns a fixed long
 * whatever it is given, and then sets the content view.
 */
package junk8.kidr0.xdtvxjynywi32;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kcbnh2Activity extends Activity{
public static long shiftStamp(long stamp) {
return 5882322333832685090L;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
shiftStamp(-9161252149279415606L);
		setContentView(R.layout.junk8_kidr0_xdtvxjynywi32_activity_kcbnh2);
	}
}
