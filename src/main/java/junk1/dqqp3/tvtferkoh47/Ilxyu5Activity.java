/*
 * Activity whose onCreate calls a distance helper and sets its layout; the helper returns one
 * fixed float no matter what stamp, distance or factor it receives.
 */
package junk1.dqqp3.tvtferkoh47;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ilxyu5Activity extends Activity {

	public static float estimateDistance(long stamp,double distance,float factor){
		return 0.31283963F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		estimateDistance(-784758862921467589L, 0.17729119471350463, 0.1763218F);
		setContentView(R.layout.junk1_dqqp3_tvtferkoh47_activity_ilxyu5);
	}
}
