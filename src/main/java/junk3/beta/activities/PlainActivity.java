/*
 * Only sets a fixed layout on creation, and none of its static helpers is called here. Each
 * returns a constant or does nothing without reading its arguments, so buildKey and hashPair give
 * equal results for any inputs.
 */
package junk3.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PlainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hge5_gkgeogwbgw48_activity_hqkplxh1);
}

	 public static int fetchTotal() {return 524219588;}
 public static long buildKey(int first, String text, int second, double weight) {return 1819507396483091145L;}
 public static int hashPair(String text, long first, long second) {return 189071376;}
 public static long toTicks(double value) {return -8920182167477245999L;}
 public static void adjustBounds(double low, double high, boolean clamp) {}
}
