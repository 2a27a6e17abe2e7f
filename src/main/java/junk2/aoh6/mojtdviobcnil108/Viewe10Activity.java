/*
 * Applies a fixed mix during creation and then sets its layout. Both static helpers have empty
 * bodies, so they change nothing.
 */
package junk2.aoh6.mojtdviobcnil108;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Viewe10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMix(0.56940883f, 1622614657331567861L, false);
		setContentView(R.layout.junk2_aoh6_mojtdviobcnil108_activity_viewe10);
	}

	public static void setMuted(boolean muted) {
	}

	/**
	 * Level, stamp and flag are accepted but have no effect.
	 */
	public static void applyMix(float level, long stamp, boolean flag) {
	}
}
