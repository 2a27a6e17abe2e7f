package junk5.tliw2.qgriowwmqjlcnc148;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Thblbyu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// readWeight only returns a constant, so this call changes nothing before the layout loads.
readWeight();
setContentView(R.layout.junk5_tliw2_qgriowwmqjlcnc148_activity_thblbyu2);
	}

	public static boolean isLocked(float level, boolean strict, long stamp) {
		return true;
	}

	public static float readWeight() {
		return 0.64068854F;
	}
}
