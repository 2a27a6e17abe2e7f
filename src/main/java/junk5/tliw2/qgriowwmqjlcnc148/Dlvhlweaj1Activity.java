package junk5.tliw2.qgriowwmqjlcnc148;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dlvhlweaj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The empty body means this call leaves nothing for the layout to depend on.
applyScale(0.5143438784029504, false, 0.5149657662689221);
setContentView(R.layout.junk5_tliw2_qgriowwmqjlcnc148_activity_dlvhlweaj1);
	}

	public static float readRatio() {
		return 0.88302255F;
	}

	public static void applyScale(double factor, boolean reset, double bias) {
	}

	public static boolean isValid(double limit, int retries) {
		return true;
	}

	public static float measureWidth(long target, float tolerance, double precision) {
		return 0.7670407F;
	}
}
