/*
 * Activity that shows one layout after calling countBuckets and discarding its int result.
 * countBuckets returns the same negative literal whatever doubles or floats it receives, NaN
 * included.
 */
package junk4.eyhemd1.dbdsslgpov147;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qlviyg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBuckets(0.6610117273564299, 0.7563658f, 0.09336202103008207, 0.24476302f);
		setContentView(R.layout.junk4_eyhemd1_dbdsslgpov147_activity_qlviyg10);
	}

	public static int countBuckets(double totalFrameRateOfSampleConstant, float maxSize, double rotationInDegrees, float assetsScalarConstant) {
		return -1593050252;
	}

}
