/*
 * Sets its layout first and afterwards calls deriveStamp, which returns one fixed long for any
 * score and label; that result is discarded.
 */
package junk7.niuki3.njsurcuontwotk140;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vgmdkljf6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_niuki3_njsurcuontwotk140_activity_vgmdkljf6);
		deriveStamp(0.5408703f, 1390120422);
	}
	public static long deriveStamp(float score, int label) {
		return 703687359542712384L;
	}

}
