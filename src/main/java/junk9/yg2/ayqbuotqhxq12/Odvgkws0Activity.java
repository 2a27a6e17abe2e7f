/*
 * Displays one screen from its layout; onCreate calls maxSize, which returns a fixed long, and
 * drops the value before setting the content view.
 */
package junk9.yg2.ayqbuotqhxq12;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Odvgkws0Activity extends Activity {
	public static long maxSize() {
		return 3323396425448371046L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxSize();
		setContentView(R.layout.junk9_yg2_ayqbuotqhxq12_activity_odvgkws0);
	}
}
