/*
 * Shows one screen: onCreate runs the base Activity setup, calls scaleValue and discards its
 * result, then inflates the layout. The static helpers share no state and either return a fixed
 * literal or do nothing, whatever arguments they get.
 */
package junk2.aiimtr4.dxxufpgfoyojth44;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dkgnq0Activity extends Activity {
	
	public static boolean isRangeValid(long start, double factor, long end) {
		return false;
	}

    
    public static String getLabel() {
		return "plpf";
	}

    
    public static void recordEvent(float value, boolean flag, String text) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8871906f);
		setContentView(R.layout.junk2_aiimtr4_dxxufpgfoyojth44_activity_dkgnq0);
	}
    
    
    public static void clearCache() {
		// no-op
	}

    
    public static float scaleValue(float value) {
		return 0.17535609f;
	}

    
}
