/*
 * Displays one layout as an Activity after calling applyOffset, a static method whose body is
 * empty, so onCreate only restores state and inflates the view.
 */
package junk7.ku2.bndrejoxrtot4;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fghlg3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset("hqtsgm", 0.9318101657412745d, 0.6701844779743354d);
		
		setContentView(R.layout.junk7_ku2_bndrejoxrtot4_activity_fghlg3);
	}
	public static void applyOffset(String a, double value, double limit) {
	}

}
