/*
 * Calls getJournalTitle, ignores the returned literal, then inflates the layout. The call has no
 * side effects, so placing it before setContentView changes nothing.
 */
package junk1.wlrkcq7.uptpbpa29;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jwuuh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getJournalTitle();
		setContentView(R.layout.junk1_wlrkcq7_uptpbpa29_activity_jwuuh3);
	}

	public static String getJournalTitle() {
		return "mkwdweitsl";
	}
}
