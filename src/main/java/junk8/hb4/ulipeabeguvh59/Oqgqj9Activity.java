/*
 * An activity that calls getFactor before setting its layout and discards the result. Its other
 * static helpers are not called here and return constants.
 */
package junk8.hb4.ulipeabeguvh59;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Oqgqj9Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		getFactor(false, 0.6101603210157731d,-4276592786554999719L);
		setContentView(R.layout.junk8_hb4_ulipeabeguvh59_activity_oqgqj9);
	} 
	
	/**
	 * Returns true for every value and text, including null text.
	 */
	public static boolean isValid(double value, String text){
		return true;
	}
	
	public static double getRate(long time){
		return 0.920656127054431d;
	}
	
	public static float getFactor(boolean flag, double value, long time){
		return 0.50540185f;
	}
	
	/**
	 * None of the four parameters is read, so every call yields one fixed long.
	 */
	public static long computeBias(double first, boolean flag, String text, double second){
		return -4688518912733085878L;
	}

}
