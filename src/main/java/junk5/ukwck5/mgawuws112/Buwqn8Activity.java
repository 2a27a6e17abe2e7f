package junk5.ukwck5.mgawuws112;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Buwqn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// isExpanded always returns false and the result is dropped, so the layout is unaffected.
isExpanded();
setContentView(R.layout.junk5_ukwck5_mgawuws112_activity_buwqn8);
	}

	public static void updateRange(int distance, double speed, double delay) {
	}

	public static long readTotal() {
		return -5428953610919017585L;
	}

	public static boolean isExpanded() {
		return false;
	}
}
