/*
 * Shows one screen: onCreate calls calcInterval, discards the long result, then inflates the
 * layout. deriveToken, matchScore, calcInterval, getRatio and countTokens each return a literal
 * and read none of their parameters, so null or empty strings passed to them cause no error.
 */
package junk2.ak2.ejyktueaoge38;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wrsptew5Activity extends Activity {
	
    public static long deriveToken(float value, String text) {
		return 3765138648015230110l;
	}

    
    public static float matchScore(String first, String second) {
		return 0.12397128f;
	}

    
    public static long calcInterval(double first, boolean flag,
		double second, float weight) {
		return -4213922976959556064l;
	}

    
    public static float getRatio(double value) {
		return 0.5436062f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcInterval(0.7017372490581238, false, 0.19117172475012612, 0.93626744f);
		setContentView(R.layout.junk2_ak2_ejyktueaoge38_activity_wrsptew5);
	}
    
    
    public static int countTokens(long amount, String text) {
		return 287372100;
	}

    
}
