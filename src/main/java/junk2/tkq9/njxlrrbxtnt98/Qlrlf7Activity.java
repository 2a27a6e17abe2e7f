/*
 * Android screen that, during creation, calls attenuation and then inflates its layout.
 * attenuation returns one constant double for any count and ttl.
 */
package junk2.tkq9.njxlrrbxtnt98;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qlrlf7Activity extends Activity {

	public static double attenuation(int count, long ttl) {
		return 0.9622399921095584;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		attenuation(-2111280607, -8970434840147098484L);
		setContentView(R.layout.junk2_tkq9_njxlrrbxtnt98_activity_qlrlf7);
	}

}
