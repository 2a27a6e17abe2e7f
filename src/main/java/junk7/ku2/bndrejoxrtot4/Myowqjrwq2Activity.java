/*
 * Activity that inflates its layout after calling readIndex and discarding the result; the other
 * static helpers each return a fixed value or do nothing, and none reads or writes shared state.
 */
package junk7.ku2.bndrejoxrtot4;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Myowqjrwq2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex();
		
		setContentView(R.layout.junk7_ku2_bndrejoxrtot4_activity_myowqjrwq2);
	}
	public static int readIndex() {
		return 1824407065;
	}

	public static String formatValue(double limit, double flag, double count) {
		return "tqkrvkrolv";
	}

	public static double scaleFactor() {
		return 0.3922900802980721d;
	}

	public static void dispatchEvent(int score, String label, long index) {
	}

}
