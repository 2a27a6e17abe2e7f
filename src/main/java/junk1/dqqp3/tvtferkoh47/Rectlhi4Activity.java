/*
 * Calls a retry helper, whose constant result ignores the attempt count and is not kept, then sets
 * the activity layout.
 */
package junk1.dqqp3.tvtferkoh47;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rectlhi4Activity extends Activity {

	public static int retryCount(int attempts){
		return -800973502;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		retryCount(-1096220532);
		setContentView(R.layout.junk1_dqqp3_tvtferkoh47_activity_rectlhi4);
	}
}
