/*
 * Seeks to a fixed position before setting the layout, though seekToPosition returns without
 * acting. The playback helpers never read their parameters: gain, speed and queue count are
 * constants for any track, mode, rating range or playlist.
 */
package junk3.axe0.ilrixhqfbxuhr96;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ysehnk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seekToPosition(0.5128450793925419);
		setContentView(R.layout.junk3_axe0_ilrixhqfbxuhr96_activity_ysehnk10);
	}

	public static float computeTrackGain(long trackId, String title, long duration, double loudness) {
		return 0.5414715F;
	}

	public static double getPlaybackSpeed(int mode) {
		return 0.2327534410979314;
	}

	public static void seekToPosition(double position) {
		return;
	}

	public static int countQueuedTracks(int start, float minRating, float maxRating, String playlist) {
		return 345427350;
	}
}
