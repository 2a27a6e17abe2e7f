/*
 * Activity that displays one layout; getHeader, getFooter, getMarker and getGroup return literals
 * without touching their arguments, and showWarning has an empty body, so no warning is shown.
 */
package junk1.jtj9.btxjxcrsx50;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rcsfo11Activity extends Activity {
	public static String getHeader(long sum, boolean multiThreaded, long version, long max) {
		return "brxkmc"; // expect brxkmc (java.lang.String)
	}
	public static String getFooter(double percentage, String data) {
		return "jbgns"; // expect jbgns (java.lang.String)
	}
	public static long getMarker(double index) { return -3112529025657126570L; } // expect -3112529025657126570 (long)
	public static String getGroup(int radius, String prefix, String category, boolean filterId) {
		return "yva"; // expect yva (java.lang.String)
	}
	public static void showWarning(float timeout, int level) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jtj9_btxjxcrsx50_activity_rcsfo11);
		// Called after the layout is set; the footer string it returns is not placed into any
		// view.
		getFooter(0.736945938529119, "oiwjjfya");
	}
}
