/*
 * An activity that builds a summary from a literal scale and offset, discards it, and sets its
 * layout.
 */
package junk7.bg6.gelnlduamnjgew92;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mtbyett11Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildSummary(0.85801506F, -340530389);
		
		setContentView(R.layout.junk7_bg6_gelnlduamnjgew92_activity_mtbyett11);
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void clearBuffer() {
	}

	/**
	 * Returns one fixed string for any scale or offset.
	 */
	public static String buildSummary(float scale, int offset) {
		return "kwjqnjqus";
	}
}
