/*
 * Calls a latitude projection helper, throws away its result and sets the layout. The projection
 * returns one constant for any latitude, and drawZoomMarker returns without drawing.
 */
package junk3.axe0.ilrixhqfbxuhr96;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pddynua5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectLatitudeOffset(0.54201686F);
		setContentView(R.layout.junk3_axe0_ilrixhqfbxuhr96_activity_pddynua5);
	}

	public static void drawZoomMarker(int level, long markerId) {
		return;
	}

	public static double projectLatitudeOffset(float latitude) {
		return 0.7358830036532604;
	}
}
