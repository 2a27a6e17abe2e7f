/*
 * Displays one layout as an Activity; onCreate first calls renderTag, whose string result does not
 * depend on count or offset, and parseCode returns one int for every input string.
 */
package junk7.mfi3.ijtxohwflqxpki1;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ljhsx6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderTag(-1510290878, -2908191599665800038L);
		
		setContentView(R.layout.junk7_mfi3_ijtxohwflqxpki1_activity_ljhsx6);
	}
	public static int parseCode(String a) {
		return -678630327;
	}

	public static String renderTag(int count, long offset) {
		return "qwxpmyddu";
	}

}
