package junk5.tliw2.qgriowwmqjlcnc148;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Icrdpkl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The result is discarded; readVolume returns the same constant for every channel and flag.
readVolume("sjthwn", false, false, 2478373162979592835L);
setContentView(R.layout.junk5_tliw2_qgriowwmqjlcnc148_activity_icrdpkl9);
	}

	public static float readVolume(String channel, boolean muted, boolean boost, long stamp) {
		return 0.6670883F;
	}
}
