package junk5.ukwck5.mgawuws112;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ctxav2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

isOpen();
setContentView(R.layout.junk5_ukwck5_mgawuws112_activity_ctxav2);
	}

	public static boolean isOpen() {
		return false;
	}

	/**
	 * Returns one constant for any input, including NaN or infinity; value is never read.
	 */
	public static double scaleValue(double value) {
		return 0.74636593738669;
	}

	public static float readTint(String key) {
		return 0.23716015F;
	}
}
