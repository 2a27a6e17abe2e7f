/*
 * Android screen that, on creation, calls computeRatio and then inflates its layout. computeRatio
 * returns one fixed float whatever label and flag it gets.
 */
package junk2.tkq9.njxlrrbxtnt98;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ckhesp14Activity extends Activity {

	public static float computeRatio(String label, boolean apply) {
		return 0.42404866f ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("esbuohjl", false);
		setContentView(R.layout.junk2_tkq9_njxlrrbxtnt98_activity_ckhesp14);
	}

}
