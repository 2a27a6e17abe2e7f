/*
 * Activity that calls scaleTemplate and then sets its layout; scaleTemplate and getSize return
 * constants and storeSample has an empty body, so no sample is kept.
 */
package junk4.edv2.inxym94;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Whbjk2Activity extends Activity {

	/**
	 * delta, prefix, suffix and flag are not read, so the scale is identical for any template
	 * strings, including null ones.
	 */
	public static float scaleTemplate(long delta, String prefix, String suffix, boolean flag) {
		return 0.69774944F;
	}

	public static int getSize() {
		return -1025692521;
	}

	public static void storeSample(int flags, long tag, boolean enabled, float threshold) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTemplate(6386440994393141073L, "phubsf", "oiomel", false);
		setContentView(R.layout.junk4_edv2_inxym94_activity_whbjk2);
	}

}
