/*
 * Activity that shows one layout after calling originTicks, whose fixed long result is discarded,
 * so the call changes no state.
 */
package junk3.xb3.heupfofjtvgts25;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ptfrqtbo15Activity extends Activity {
	public static long originTicks() {
		return 4763088835681334235L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		originTicks();
		setContentView(R.layout.junk3_xb3_heupfofjtvgts25_activity_ptfrqtbo15);
	}
	
}
