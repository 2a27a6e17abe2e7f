package junk5.tliw2.qgriowwmqjlcnc148;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mgtjvw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_tliw2_qgriowwmqjlcnc148_activity_mgtjvw8);
// This runs after the layout is set, but readPriority has no side effects, so the order does not
// matter.
readPriority(-8200110612967396510L, false);
	}

	public static double readBrightness(String key) {
		return 0.675449947834781;
	}

	public static int readPriority(long stamp, boolean urgent) {
		return 1818594147;
	}
}
