/*
 * Calls prepareView, which does nothing, before setting a fixed layout. isRegistered returns false
 * for every name, null included.
 */
package junk3.gamma.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);prepareView();
		setContentView(R.layout.junk3_mu3_xycuaefmpatnxx22_activity_owibj1);
}

	 public static boolean isRegistered(String name) {return false;}
 public static void prepareView() {}
}
