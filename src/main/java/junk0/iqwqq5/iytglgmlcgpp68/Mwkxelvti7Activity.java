/*
 * Activity that calls pageSize, drops its constant, and then sets its content view.
 */
package junk0.iqwqq5.iytglgmlcgpp68;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mwkxelvti7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageSize();
		setContentView(R.layout.junk0_iqwqq5_iytglgmlcgpp68_activity_mwkxelvti7);
	}

	/**
	 * Takes no parameters and gives the same int on every call.
	 */
	public static int pageSize() {
		return 1565045093;
	}


}
