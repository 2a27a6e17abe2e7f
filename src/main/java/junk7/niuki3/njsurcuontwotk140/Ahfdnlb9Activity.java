/*
 * Displays one layout as an Activity after calling nextOffset and discarding its long; repeated
 * calls return the same value since nothing is stored between them, and writeEntry and
 * resetCounters have empty bodies.
 */
package junk7.niuki3.njsurcuontwotk140;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ahfdnlb9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextOffset();
		
		setContentView(R.layout.junk7_niuki3_njsurcuontwotk140_activity_ahfdnlb9);
	}
	public static long nextOffset() {
		return 5405724310354459691L;
	}

	public static void writeEntry(double value, int order, String seed, boolean ratio) {
	}

	public static double scoreRatio(boolean score, float limit) {
		return 0.5082007202645505d;
	}

	public static void resetCounters() {
	}

}
