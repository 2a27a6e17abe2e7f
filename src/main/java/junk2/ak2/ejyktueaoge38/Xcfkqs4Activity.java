/*
 * Shows one screen: onCreate calls pickIndex, ignores its int result and then inflates the layout.
 * pickIndex reads none of its arguments.
 */
package junk2.ak2.ejyktueaoge38;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xcfkqs4Activity extends Activity {
	
    public static int pickIndex(boolean first, int count, boolean second) {
		return -1995059777;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, 1388315571, false);
		setContentView(R.layout.junk2_ak2_ejyktueaoge38_activity_xcfkqs4);
	}
    
    
}
