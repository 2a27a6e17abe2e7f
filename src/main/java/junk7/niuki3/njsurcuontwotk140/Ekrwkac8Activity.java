/*
 * Sets its layout first and then calls readDeadline, discarding the fixed long it returns;
 * gaugeLevel returns one float for any stamp and ts.
 */
package junk7.niuki3.njsurcuontwotk140;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ekrwkac8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_niuki3_njsurcuontwotk140_activity_ekrwkac8);
		readDeadline();
	}
	public static long readDeadline() {
		return -8479676302000865379L;
	}

	public static float gaugeLevel(int stamp, boolean ts) {
		return 0.6878322f;
	}

}
