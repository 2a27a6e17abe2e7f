/*
 * Screen that fetches a fixed name through buildName during creation and then sets its layout; its
 * other helpers also return constants whatever their input.
 */
package junk8.rn3.llkvpaubdfld141;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cdtgkdba15Activity extends Activity {

	public static float calculateWeight(int i, float b, long weight, long y) {
		float weight2 = 0.15023303F;
		return weight2;
	}

	public static String buildName() {
		String handle = "dsaguoks";
		return handle;
	}

	/**
	 * The boolean, numeric and string arguments play no part, and the result is always
	 * -4675912276750038678L.
	 */
	public static long deriveKey(boolean thisisadebugactall, long y, double d, String text) {
		long t = -4675912276750038678L;
		return t;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String c = buildName();
		setContentView(R.layout.junk8_rn3_llkvpaubdfld141_activity_cdtgkdba15);
	}
}
