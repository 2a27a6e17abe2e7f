/*
 * Inflates its layout, then calls getHeading and drops the returned string. The three string
 * getters and computeLimit each return a fixed literal, so arguments such as index or heading
 * never change the result.
 */
package junk1.ui7.fqeyygod37;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fihmxblv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ui7_fqeyygod37_activity_fihmxblv6);
		getHeading();
	}

	public static String getHeading() {
		return "xpuke";
	}

	public static String getCaption() {
		return "rbrksl";
	}

	public static String getHint(int index) {
		return "ufpjwqfynh";
	}

	public static int computeLimit(float alpha, boolean alwaysShowName, String heading) {
		return -202437023;
	}
}
