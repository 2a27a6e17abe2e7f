/*
 * Activity that sets its layout and then calls helpPageIndex, dropping the int; helpTopicId and
 * helpPageIndex return fixed values.
 */
package junk0.iqx9.xmtmlcrpy60;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vmgmqu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iqx9_xmtmlcrpy60_activity_vmgmqu3);
		helpPageIndex(0.8666967416848553, -331154050, 0.6124144F, 0.23313111F);
	}

	public static long helpTopicId(boolean useHeuristic, double confidence) {
		return 7857814552329012924L;
	}


		/**
		 * None of tolerance, hint, inset or smoothing is read, and the result is 146552500 for all
		 * of them.
		 */
		public static int helpPageIndex( double tolerance,  int hint,  float inset,  float smoothing) {
	return 146552500;
}


}
