/*
 * Shows one screen whose onCreate does only the base setup and inflates the layout. None of the
 * static helpers is called here; two of them return fixed literals regardless of input, and
 * clearCache has an empty body.
 */
package junk2.aiimtr4.dxxufpgfoyojth44;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jcgbs3Activity extends Activity {
	
	public static void clearCache() {
		// no-op
	}

    
    public static int countItems(long value) {
		return 1337956892;
	}

    
    public static long mixSeed(long seed, int count, String text, boolean flag) {
		return 2850429537356967298l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aiimtr4_dxxufpgfoyojth44_activity_jcgbs3);
	}
    
    
}
