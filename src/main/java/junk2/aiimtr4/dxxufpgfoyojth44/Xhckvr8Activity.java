/*
 * Shows one screen: onCreate calls composeMessage, drops the returned string, then inflates the
 * layout. The static helpers share no state: readWeight, composeMessage and scoreMatch return
 * literals whatever their inputs, and dispatchNotice has an empty body.
 */
package junk2.aiimtr4.dxxufpgfoyojth44;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xhckvr8Activity extends Activity {
	
	public static float readWeight(int first, int second, double value) {
		return 0.94661015f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeMessage(0.8565139f, false, false, 2041777349);
		setContentView(R.layout.junk2_aiimtr4_dxxufpgfoyojth44_activity_xhckvr8);
	}
    
    
    public static String composeMessage(float value, boolean first, boolean second, int count) {
		return "rtvjtxr";
	}

    
    public static void dispatchNotice(int first, long amount, String text, int second) {
		// no-op
	}

    
    public static float scoreMatch(boolean flag, String text) {
		return 0.6343149f;
	}

    
}
