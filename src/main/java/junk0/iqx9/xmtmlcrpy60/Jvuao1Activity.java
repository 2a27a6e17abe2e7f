/*
 * Activity that calls logMessage during creation, then sets its layout; logMessage has an empty
 * body and retryCount returns a constant.
 */
package junk0.iqx9.xmtmlcrpy60;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jvuao1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(false, "bqcjxhwc");
		setContentView(R.layout.junk0_iqx9_xmtmlcrpy60_activity_jvuao1);
	}

		public static void logMessage( boolean useLocalTime,  String suffix) {
	}


		/**
		 * Returns the same int regardless of isConnected, strength or status.
		 */
		public static int retryCount( boolean isConnected,  float strength,  String status) {
	return -2056147260;
}


}
