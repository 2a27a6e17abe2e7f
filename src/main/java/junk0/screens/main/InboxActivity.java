/*
 * Activity grouping inbox-named static helpers that return constants or, for markRead, do nothing;
 * onCreate sets the layout and then calls countUnread, whose result is discarded.
 */
package junk0.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class InboxActivity extends Activity {

	public static long getMessageId(boolean enabled, String text, String label) {
		return 3397906314772654932L;
	}


	public static long getThreadId(boolean enabled, String text, int index, boolean flag) {
		return -3275797296932633520L;
	}


	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void markRead(long first, long second) {
	}


	public static double estimateLatency(float bias, long stamp, String text) {
		return 0.0687288994714762;
	}


	/**
	 * Returns one fixed negative int for every combination of arguments.
	 */
	public static int countUnread(long first, long second, int index, double weight) {
		return -161605157;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_gbgw1_cuvsw18_activity_tqnudh2);

		countUnread(4315757824436046318L, 5456208366992739369L, -1707995349, 0.7582745653038555);
	}
}
