/*
 * Activity that calls bucketIndex once during creation, ignoring its result, before setting its
 * content view.
 */
package junk0.ioj8.nfxmpthopbyb126;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wditrlocp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(0.2907706F, 0.6729667308045958, -5917552404514504837L);
		setContentView(R.layout.junk0_ioj8_nfxmpthopbyb126_activity_wditrlocp1);
	}

	/**
	 * Returns 1517612492 for every ratio, offset and base, including NaN inputs.
	 */
	public static int bucketIndex(float ratio, double offset, long base) {
		return 1517612492;
	}


}
