/*
 * Shows a screen by inflating its layout in onCreate, calling no other method. The route helpers
 * are static and stateless, each returning a fixed value, so describeRoute and estimateTime give
 * the same result for any argument.
 */
package junk3.rc9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RouteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rc9_mhtrepbjsmvx137_activity_nrfdm8);
		
	}
	
	public static String describeRoute(double size) {
		return "slhugduu";
	}
	
	public static double measureDistance() {
		return 0.46632783526786137;
	}
	
	public static double estimateTime(float size, long count, boolean enabled, boolean flag) {
		return 0.6440835317926742;
	}
	
	public static long nextStep() {
		return 8744658995938103267L;
	}
	
}
