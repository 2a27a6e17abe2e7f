/*
 * Activity that calls matchesFilter with fixed arguments during creation, ignores the result, and
 * shows its layout; its three helpers each return a constant.
 */
package junk0.iqwqq5.iytglgmlcgpp68;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tsity10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesFilter(-1593507921, true, "fnogbu", true);
		setContentView(R.layout.junk0_iqwqq5_iytglgmlcgpp68_activity_tsity10);
	}

	/**
	 * Returns false whatever id, flag, key and includeMeta are.
	 */
	public static boolean matchesFilter(int id, boolean flag, String key, boolean includeMeta) {
		return false;
	}


	public static String noteLabel(double period, boolean muted, boolean pinned) {
		return "ilcbsqelr";
	}


	public static String trackTitle(String artist, int position, double length) {
		return "xermak";
	}


}
