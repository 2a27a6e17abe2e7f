package junk5.ukwck5.mgawuws112;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Emrteelt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// recordSample has an empty body, so nothing is stored and the sample value is not kept.
recordSample(-2262320106413841938L, 0.9955528054440397);
setContentView(R.layout.junk5_ukwck5_mgawuws112_activity_emrteelt1);
	}

	public static void recordSample(long stamp, double value) {
	}

	public static String readCaption(long stamp, float size, boolean bold, float spacing) {
		return "mqgflsglkn";
	}
}
