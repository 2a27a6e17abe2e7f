/*
 * On creation, looks up a rate with a fixed id and key, then sets its layout. Both static helpers
 * return constants and ignore their inputs.
 */
package junk2.akkn5.iwiouhqxgdqey130;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Owsjqttc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupRate(-129755731726443939L, "qagaxygreu");
		setContentView(R.layout.junk2_akkn5_iwiouhqxgdqey130_activity_owsjqttc4);
	}

	/**
	 * Returns one constant for every id and key, including a null key, since the key is never
	 * read.
	 */
	public static double lookupRate(long id, String key) {
		return 0.5645858227259757;
	}

	public static int codeFor(int code) {
		return 1328989313;
	}
}
