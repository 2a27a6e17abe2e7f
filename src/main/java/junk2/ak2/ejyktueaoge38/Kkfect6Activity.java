/*
 * Shows one screen: onCreate calls trackProgress, whose body is empty, then inflates the layout.
 * sampleLevel, resolveText and getFactor return fixed literals regardless of input. No helper
 * holds state, so call order does not matter.
 */
package junk2.ak2.ejyktueaoge38;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kkfect6Activity extends Activity {
	
	public static void trackProgress(String text, float first,
		long amount, float second) {
		// no-op
	}

    
    public static float sampleLevel(double value, String text, float weight) {
		return 0.97466695f;
	}

    
    public static String resolveText(boolean flag, String text, double value) {
		return "kobpa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackProgress("oylamd", 0.6423605f, 6534192151754601935l, 0.006360829f);
		setContentView(R.layout.junk2_ak2_ejyktueaoge38_activity_kkfect6);
	}
    
    
    public static double getFactor(boolean flag) {
		return 0.3507075655216334;
	}

    
}
