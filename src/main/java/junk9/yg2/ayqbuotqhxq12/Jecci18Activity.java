/*
 * Shows one layout-backed screen; buildKey returns a fixed string whatever its four arguments are,
 * and onCreate discards it before setting the content view.
 */
package junk9.yg2.ayqbuotqhxq12;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jecci18Activity extends Activity {
	public static String buildKey(long center, int head, String startPre, String input) {
		return "svcoek";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(7359839045399817482L,-445942345,"cywyfqcmqq","gkbrynj");
		setContentView(R.layout.junk9_yg2_ayqbuotqhxq12_activity_jecci18);
	}
}
