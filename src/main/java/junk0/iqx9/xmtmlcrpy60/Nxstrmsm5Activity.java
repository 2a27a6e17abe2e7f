/*
 * Activity that calls shareRatio during creation, ignores it, and sets its layout; each of its
 * five static helpers returns a literal without reading any argument.
 */
package junk0.iqx9.xmtmlcrpy60;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nxstrmsm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareRatio();
		setContentView(R.layout.junk0_iqx9_xmtmlcrpy60_activity_nxstrmsm5);
	}

		public static float shareWeight() {
	return 0.3161652F;
}


		/**
		 * keyword and exclude are not read, so the count is the same for any strings, including
		 * null.
		 */
		public static int shareCount( String keyword,  String exclude) {
	return 205287903;
}


		public static String shareTarget( String excludeHyphens) {
	return "dnqq";
}


		public static float pixelScale( float scale,  float thickness,  double offset) {
	return 0.5812215F;
}


	public static double shareRatio() {
		return 0.6017169133302325;
	}


}
