/*
 * Sets a layout on creation after one static call whose fixed result is thrown away.
 */
package junk1.ok5.hsgpylhn149;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fdwnutmdd2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, "ehcoldsu");
		setContentView(R.layout.junk1_ok5_hsgpylhn149_activity_fdwnutmdd2);
		
	}
	/**
	 * Returns the same string for every mark and base, a null base included.
	 */
	public static String buildLabel(final boolean mark, final java.lang.String base) {
		
		return "nswjkf";
	}
}
