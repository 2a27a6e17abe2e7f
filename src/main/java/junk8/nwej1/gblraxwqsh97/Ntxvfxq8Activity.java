/*
 * Activity that shows one layout. onCreate calls applySweep, whose body is empty, before setting
 * the content view, while sweepRate returns a constant double.
 */
package junk8.nwej1.gblraxwqsh97;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ntxvfxq8Activity extends Activity{
public static double sweepRate() {
return 0.6744089841408641;
}
public static void applySweep(boolean enabled,double ratio) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applySweep(false,0.40330760017663636);
		setContentView(R.layout.junk8_nwej1_gblraxwqsh97_activity_ntxvfxq8);
	}
}
