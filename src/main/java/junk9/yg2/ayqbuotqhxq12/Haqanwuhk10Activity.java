/*
 * Displays one screen from its layout; onCreate first calls hasItems, which always returns true,
 * and ignores that value.
 */
package junk9.yg2.ayqbuotqhxq12;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Haqanwuhk10Activity extends Activity {
	public static boolean hasItems() {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasItems();
		setContentView(R.layout.junk9_yg2_ayqbuotqhxq12_activity_haqanwuhk10);
	}
}
