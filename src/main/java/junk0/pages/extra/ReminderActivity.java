/*
 * Activity that fetches a constant reminder string during onCreate, discards it, and then inflates
 * a fixed layout as its only visible effect.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ReminderActivity extends Activity {

	public static String getReminderText() {
		return "nngiuyglpg";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getReminderText();

		setContentView(R.layout.junk0_hamn9_otrmaevlvgjmi11_activity_fyyvqrhs3);
	}
}
