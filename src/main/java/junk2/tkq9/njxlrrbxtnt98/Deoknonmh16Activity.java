/*
 * Android screen that, during creation, calls adjustPair with two fixed ints and then sets its
 * layout. adjustPair has an empty body, and no state is kept between calls.
 */
package junk2.tkq9.njxlrrbxtnt98;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Deoknonmh16Activity extends Activity {

	public static void adjustPair(int a, int b) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPair(-1179608059, -78136793);
		setContentView(R.layout.junk2_tkq9_njxlrrbxtnt98_activity_deoknonmh16);
	}

}
