/*
 * Activity that calls formatHint during creation, ignores the result, and sets its layout; its
 * static helpers return literals that do not depend on their arguments.
 */
package junk0.ioj8.nfxmpthopbyb126;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xhspiv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHint(0.95700216F, 1059522360);
		setContentView(R.layout.junk0_ioj8_nfxmpthopbyb126_activity_xhspiv13);
	}

	/**
	 * A null title or body causes no exception, since neither is read.
	 */
	public static long stampFor(String title, String body, int index) {
		return -226523128004209871L;
	}


	public static String formatHint(float level, int tier) {
		return "uqtaid";
	}


	public static String buildTag(boolean primary, boolean fallback) {
		return "fjvdo";
	}


		/**
		 * There is no body, so calling it changes nothing.
		 */
		public static void adjustLayout( boolean expanded,  float width,  boolean visible,  float opacity) {
	}


}
