/*
 * An activity that calls getXi before setting its layout and ignores the string. applyNote, getMu,
 * getNu and isAllowed are not called here.
 */
package junk8.ipbg0.nqeya146;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tstwuypj0Activity extends Activity
{

	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		getXi(0.8119419896135539, true, 0.3269026897606142);
		setContentView(R.layout.junk8_ipbg0_nqeya146_activity_tstwuypj0);
	}

	/**
	 * The body is empty, so neither text nor value is kept.
	 */
	public static void applyNote(String text, double value){
	}

	public static long getMu(float value, int count, String text){
		return -6052984588743982553L;
	}

	public static int getNu(long time){
		return 1961014756;
	}
	
	/**
	 * Both doubles and the flag are ignored, so the returned string is fixed.
	 */
	public static String getXi(double first, boolean flag, double second){
		return "gxvrmwrcrd";
	}
	
	/**
	 * Returns true for any text, including null.
	 */
	public static boolean isAllowed(String text){
		return true;
	}
	
}
