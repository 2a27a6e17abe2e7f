/*
 * Activity that calls captionFor during creation, drops the string, then sets its layout;
 * columnCount returns a constant.
 */
package junk0.iqx9.xmtmlcrpy60;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ldbyb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionFor(0.60299975F);
		setContentView(R.layout.junk0_iqx9_xmtmlcrpy60_activity_ldbyb2);
	}

		public static String captionFor( float limit) {
	return "eqau";
}


	/**
	 * requested does not affect the returned count.
	 */
	public static int columnCount(double requested) {
		return -1694995322;
	}


}
