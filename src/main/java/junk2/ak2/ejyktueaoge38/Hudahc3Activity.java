/*
 * Shows one screen: onCreate calls findIndex with fixed arguments, drops the int it returns, then
 * sets the layout. findIndex, readRatio and getOpacity each return a literal and read none of
 * their parameters.
 */
package junk2.ak2.ejyktueaoge38;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hudahc3Activity extends Activity {
	
    public static int findIndex(float value, String text) {
		return -274431753;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(0.40827894f, "eyekf");
		setContentView(R.layout.junk2_ak2_ejyktueaoge38_activity_hudahc3);
	}
    
    
    public static float readRatio(String text) {
		return 0.97878975f;
	}

    
    public static float getOpacity(boolean flag) {
		return 0.8074735f;
	}

    
}
