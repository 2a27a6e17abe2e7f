/*
 * Inflates its layout, then calls getExportCount and ignores the int it returns.
 */
package junk1.wlrkcq7.uptpbpa29;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xjcnshqc16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wlrkcq7_uptpbpa29_activity_xjcnshqc16);
		getExportCount(0.3021302569683454D, 7523837148200615589L);
	}

	public static int getExportCount(double qcThresholdFine, long state) {
		return -964474918;
	}

	/**
	 * Always false, whatever exportAppData is.
	 */
	public static boolean isCompressed(boolean exportAppData) {
		return false;
	}

	/**
	 * Empty body: no row is written for any rowIndex or srcBase.
	 */
	public static void writeRow(int rowIndex, String srcBase, int photoType, long stateIndex) {
	}

	/**
	 * Returns the same name for every file_id, isPassive and ownerId.
	 */
	public static String getFileName(long file_id, boolean isPassive, double ownerId) {
		return "mvhi";
	}
}
