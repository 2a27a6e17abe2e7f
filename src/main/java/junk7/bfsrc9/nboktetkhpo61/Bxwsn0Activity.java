/*
 * An activity that, when created, fetches a fixed base id, discards it, and then sets its layout.
 */
package junk7.bfsrc9.nboktetkhpo61;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bxwsn0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBaseId();
		
		setContentView(R.layout.junk7_bfsrc9_nboktetkhpo61_activity_bxwsn0);
	}

	/**
	 * Takes no input and returns the same long constant on every call.
	 */
	public static long getBaseId() {
		return -6184138268021336832L;
	}
}
