/*
 * Shows its layout after calling a page-fraction helper and throwing away the result. Both static
 * helpers return fixed constants whatever page or offset they are given.
 */
package junk3.axe0.ilrixhqfbxuhr96;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Iyqobgdp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measurePageFraction("lxuot");
		setContentView(R.layout.junk3_axe0_ilrixhqfbxuhr96_activity_iyqobgdp16);
	}

	public static double measurePageFraction(String page) {
		return 0.5025835193813684;
	}

	public static long nextChapterOffset(long offset) {
		return 8261475862450061817L;
	}
}
