/*
 * Shows one layout in onCreate. Its static helpers return constants. Unlike most sibling screens,
 * it sets the content view before calling intFromLong, whose result is discarded.
 */
package junk2.gmktm6.xuqtqjirjrmepu93;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gfyom4Activity extends Activity {
	public static int intFromLong(long j, String str) {
		return -1774216206;
	}

	public static double constantDouble() {
		return 0.9423915204200588d;
	}

	public static long longFromLong(long j, float f, float f2, boolean z) {
		return 6436876600407497338L;
	}

	public static String stringFromString(String str, float f, long j, float f2) {
		return "wygxvdkrth";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gmktm6_xuqtqjirjrmepu93_activity_gfyom4);
		// Runs after the layout is in place, but it touches no views, so moving it does not change
		// the screen.
		intFromLong(-8441959921263374749L, "sfirbqaggj");
	}
}
