/*
 * Activity that shows one layout after calling defaultAlpha, whose float result is discarded.
 * describeState returns one string for every id and value.
 */
package junk3.xb3.heupfofjtvgts25;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lhtjfhuxe7Activity extends Activity {
	public static String describeState(long id, double value) {
		return "jkfuur";
	}
	
	public static float defaultAlpha() {
		return 0.9584635F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultAlpha();
		setContentView(R.layout.junk3_xb3_heupfofjtvgts25_activity_lhtjfhuxe7);
	}
	
}
