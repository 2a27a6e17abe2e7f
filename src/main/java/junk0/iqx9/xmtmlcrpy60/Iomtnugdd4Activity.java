/*
 * Activity that sets its layout and then calls noteTitle, discarding the fixed string it returns.
 */
package junk0.iqx9.xmtmlcrpy60;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Iomtnugdd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iqx9_xmtmlcrpy60_activity_iomtnugdd4);
		noteTitle(987980245220957611L, "wvk");
	}

		/**
		 * stamp and prefix are not read.
		 */
		public static String noteTitle( long stamp,  String prefix) {
	return "msminxdjnf";
}


}
