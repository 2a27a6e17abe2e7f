/*
 * Activity that shows one layout. onCreate looks up a weight for a literal label, and lookupWeight
 * returns one fixed double for any label, before the content view is set.
 */
package junk8.nwej1.gblraxwqsh97;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qrbkfa10Activity extends Activity{
public static double lookupWeight(String label) {
return 0.3963127987242284;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
lookupWeight("xhdypg");
		setContentView(R.layout.junk8_nwej1_gblraxwqsh97_activity_qrbkfa10);
	}
}
