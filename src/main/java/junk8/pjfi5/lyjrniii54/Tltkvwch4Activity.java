/*
 * Screen that only restores saved state and sets its layout; describeCode returns the same fixed
 * string for every int passed in.
 */
package junk8.pjfi5.lyjrniii54;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tltkvwch4Activity extends Activity {

	public static String describeCode(int i) {
		String plebas = "yltqttm";
		return plebas;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pjfi5_lyjrniii54_activity_tltkvwch4);
	}
}
