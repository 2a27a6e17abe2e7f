/*
 * Screen that calls countSegments during creation and then sets its layout; its helpers return
 * constants without reading their arguments, and adjustBounds does nothing.
 */
package junk8.rn3.llkvpaubdfld141;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gyraxry9Activity extends Activity {

	public static int tagIndex(int u, String extracted) {
		int idx = -420951493;
		return idx;
	}

	/**
	 * Always yields -1585759320; the three long arguments are never combined, so they cannot
	 * overflow here.
	 */
	public static int countSegments(boolean rs, long k, long pieceWork, long y) {
		int n = -1585759320;
		return n;
	}

	public static float measureLength(String digest, boolean isFine) {
		float len = 0.052000523F;
		return len;
	}

	/**
	 * Returns 0.4532521004893951 on every call.
	 */
	public static double readOffset() {
		double number = 0.4532521004893951D;
		return number;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = countSegments(true,-8214172837045416505L,1711941479596038886L,8406392019680797223L);
		setContentView(R.layout.junk8_rn3_llkvpaubdfld141_activity_gyraxry9);
	}

	public static void adjustBounds(float bound, float isFastR) {
	}
}
