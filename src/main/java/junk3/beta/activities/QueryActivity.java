/*
 * Calls submitQuery before setting a fixed layout. It returns true for any query, id or tag and
 * records nothing, and releaseBuffer has an empty body.
 */
package junk3.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class QueryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);submitQuery("obbvycal", -798321620639556289L, "fweofeyjr");
		setContentView(R.layout.junk3_hge5_gkgeogwbgw48_activity_bdipgvf4);
}

	 public static void releaseBuffer(float size) {}
 public static boolean submitQuery(String query, long id, String tag) {return true;}
}
