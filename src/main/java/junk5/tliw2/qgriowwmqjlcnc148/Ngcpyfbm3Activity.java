package junk5.tliw2.qgriowwmqjlcnc148;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ngcpyfbm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readIndex(0.18366518363468565, "oivysmig", 0.7747944426213543, 1795742416287517968L);
setContentView(R.layout.junk5_tliw2_qgriowwmqjlcnc148_activity_ngcpyfbm3);
	}

	/**
	 * Returns one fixed value; start, key, end and stamp are never read, so a null key is fine.
	 */
	public static int readIndex(double start, String key, double end, long stamp) {
		return 1683192991;
	}
}
