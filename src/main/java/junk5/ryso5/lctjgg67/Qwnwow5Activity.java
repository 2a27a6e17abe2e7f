/*
 * Inflates its layout, then queries a readiness check that returns true unconditionally.
 */
package junk5.ryso5.lctjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qwnwow5Activity extends Activity {
	public static boolean isReady() {
		return true;
	}
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		setContentView(R.layout.junk5_ryso5_lctjgg67_activity_qwnwow5);
		isReady();
	}
}
