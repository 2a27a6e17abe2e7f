/*
 * Shows one screen: onCreate calls applyConfig with fixed arguments and then inflates the layout.
 * Three static helpers have empty bodies and the other two return literals, so none of them keeps
 * state or depends on its inputs.
 */
package junk2.aiimtr4.dxxufpgfoyojth44;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Psbjjtm6Activity extends Activity {
	
	public static String getTag() {
		return "uww";
	}

    
    public static void pauseSync(long value) {
		// no-op
	}

    
    public static long getTimeout() {
		return -6403347092301866317l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.7774365f, 5287190685528119650l, "vlqwvbgtib");
		setContentView(R.layout.junk2_aiimtr4_dxxufpgfoyojth44_activity_psbjjtm6);
	}
    
    
    public static void applyPadding(double value, int first, int second, int third) {
		// no-op
	}

    
    public static void applyConfig(float value, long amount, String text) {
		// no-op
	}

    
}
