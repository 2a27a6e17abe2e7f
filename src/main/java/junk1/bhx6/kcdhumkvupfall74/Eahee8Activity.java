/*
 * On creation, calls the label helper and sets this activity's layout; both static helpers return
 * constants and ignore their parameters.
 */
package junk1.bhx6.kcdhumkvupfall74;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Eahee8Activity extends Activity {

	public static double scaleFactor(int level,boolean enabled){
		return 0.6487815821132182;
	}
	public static String formatLabel(String text,float width,float height){
		return "noq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		// The returned label is discarded.
		formatLabel("ckc", 0.8438736F, 0.75865203F);
		setContentView(R.layout.junk1_bhx6_kcdhumkvupfall74_activity_eahee8);
	}
}
