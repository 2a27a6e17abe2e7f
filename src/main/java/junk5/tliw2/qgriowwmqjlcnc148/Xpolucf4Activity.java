package junk5.tliw2.qgriowwmqjlcnc148;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xpolucf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// readTag returns a fixed literal that is discarded here, so the call has no effect on the screen.
readTag();
setContentView(R.layout.junk5_tliw2_qgriowwmqjlcnc148_activity_xpolucf4);
	}

	public static boolean isActive(boolean enabled, long stamp, int index, boolean strict) {
		return false;
	}

	public static String readTag() {
		return "upis";
	}

	public static long readDuration(long start, int count, double rate, float scale) {
		return -1412213776909385717L;
	}
}
