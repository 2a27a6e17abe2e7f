/*
 * Sets its layout first, then reads a fixed priority; the order does not matter because the getter
 * touches no view or state.
 */
package junk2.aoh6.mojtdviobcnil108;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jfqedhhjl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aoh6_mojtdviobcnil108_activity_jfqedhhjl3);
		getPriority();
	}

	/**
	 * With an empty body, none of the three arguments has any effect.
	 */
	public static void prepareLayout(boolean first, boolean second, int count) {
	}

	public static int getPriority() {
		return -804285775;
	}
}
