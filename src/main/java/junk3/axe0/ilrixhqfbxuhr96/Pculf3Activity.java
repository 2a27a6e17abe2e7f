/*
 * Reads a cache size from a static helper, ignores it, and shows the layout. The helpers return
 * constants, so shouldReloadGrid is false for any column count or forced flag.
 */
package junk3.axe0.ilrixhqfbxuhr96;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pculf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThumbnailCacheSize();
		setContentView(R.layout.junk3_axe0_ilrixhqfbxuhr96_activity_pculf3);
	}

	public static long readThumbnailCacheSize() {
		return -1632758326352431116L;
	}

	public static boolean shouldReloadGrid(boolean forced, int columns) {
		return false;
	}
}
