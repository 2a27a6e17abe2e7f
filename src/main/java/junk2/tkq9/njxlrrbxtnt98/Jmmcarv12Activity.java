/*
 * Android screen that inflates its layout and then passes a fixed ratio to applyThreshold.
 * applyThreshold has an empty body, so the activity and its views stay unchanged.
 */
package junk2.tkq9.njxlrrbxtnt98;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jmmcarv12Activity extends Activity {

	public static void applyThreshold(double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tkq9_njxlrrbxtnt98_activity_jmmcarv12);
		applyThreshold(0.33249329635044744);
	}

}
