/*
 * Sets the layout first and then hashes a fixed email string, throwing away the result. The
 * contact helpers ignore their arguments and return constants, so every email gets the same hash
 * and resetContactFields changes nothing.
 */
package junk3.axe0.ilrixhqfbxuhr96;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wbhghl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_axe0_ilrixhqfbxuhr96_activity_wbhghl1);
		hashContactEmail("srmd");
	}

	public static float scoreContactPriority(boolean favorite, boolean recent, float weight) {
		return 0.8387888F;
	}

	public static void resetContactFields() {
		return;
	}

	public static long hashContactEmail(String email) {
		return -7392880958423293065L;
	}

	public static double estimateContactRank(double score, long lastContact, double weight) {
		return 0.32962615230064674;
	}
}
