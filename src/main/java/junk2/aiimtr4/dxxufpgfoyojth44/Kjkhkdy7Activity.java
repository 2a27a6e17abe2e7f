/*
 * Shows one screen: onCreate calls formatTitle, ignores the returned string and then inflates the
 * layout. Every static helper returns a fixed literal and reads none of its parameters, so the
 * results never vary with input.
 */
package junk2.aiimtr4.dxxufpgfoyojth44;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kjkhkdy7Activity extends Activity {
	
	public static long parseOffset(String text, int count, boolean flag) {
		return 3517363712844257928l;
	}

    
    public static float measureScale(double value) {
		return 0.75018585f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(-383826654);
		setContentView(R.layout.junk2_aiimtr4_dxxufpgfoyojth44_activity_kjkhkdy7);
	}
    
    
    public static String formatTitle(int value) {
		return "eufk";
	}

    
    public static String buildLabel(int first, String text, int second) {
		return "xhxwd";
	}

    
}
