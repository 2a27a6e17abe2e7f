/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper returns a
 * literal, so isValid is always true and countItems ignores offset, size and defaultItemCount.
 */
package junk1.ui7.fqeyygod37;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yonhgkl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ui7_fqeyygod37_activity_yonhgkl2);
	}

	public static boolean isValid() {
		return true;
	}

	public static String getFooter() {
		return "lfiivgrbt";
	}

	public static int countItems(int offset, double size, int defaultItemCount) {
		return -826883058;
	}

	public static long getLastModified() {
		return -3036772024077860444L;
	}
}
