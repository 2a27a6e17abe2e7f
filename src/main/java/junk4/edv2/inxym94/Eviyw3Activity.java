/*
 * Activity that sets its layout and then calls saveRecord; neither static helper stores or reads
 * any state.
 */
package junk4.edv2.inxym94;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Eviyw3Activity extends Activity {

	/**
	 * Empty body: nothing is written, so the value and score passed from onCreate are dropped.
	 */
	public static void saveRecord(String value, long score) {}

	public static long computeDelay(float value, double score) {
		return 3787076850447171159L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_edv2_inxym94_activity_eviyw3);
		saveRecord("gafe", 8690694641690191019L);
	}

}
