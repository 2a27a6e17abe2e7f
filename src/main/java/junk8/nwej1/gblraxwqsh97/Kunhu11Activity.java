/*
 * Activity that shows one layout. onCreate passes a literal long and string to applyLabel, whose
 * body is empty, and then sets the content view.
 */
package junk8.nwej1.gblraxwqsh97;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kunhu11Activity extends Activity{
public static void applyLabel(long stamp,String label) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyLabel(-1276926548963941302L,"mwqepubdmr");
		setContentView(R.layout.junk8_nwej1_gblraxwqsh97_activity_kunhu11);
	}
}
