/*
 * Calls isPlaybackReady with literals, discards the result, then inflates its layout.
 * isPlaybackReady returns true for every argument combination, so nothing here can report a
 * not-ready state.
 */
package junk1.wlrkcq7.uptpbpa29;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yvdeslqth6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPlaybackReady(true, -914652791, 0.24577606F);
		setContentView(R.layout.junk1_wlrkcq7_uptpbpa29_activity_yvdeslqth6);
	}

	public static boolean isPlaybackReady(boolean isProgrammaticScrollAnimating, int thumbSize, float thumbRadius) {
		return true;
	}
}
