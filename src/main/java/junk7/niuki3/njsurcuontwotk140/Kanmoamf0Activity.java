/*
 * Shows one layout as an Activity after calling deriveHandle, which returns the same long whether
 * its flag is true or false.
 */
package junk7.niuki3.njsurcuontwotk140;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kanmoamf0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveHandle(true);
		
		setContentView(R.layout.junk7_niuki3_njsurcuontwotk140_activity_kanmoamf0);
	}
	public static long deriveHandle(boolean score) {
		return -3850666723233830707L;
	}

}
