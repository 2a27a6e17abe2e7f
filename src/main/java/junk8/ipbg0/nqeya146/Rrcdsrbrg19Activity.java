/*
 * An activity that calls getGamma before setting its layout and ignores the returned double.
 * getDelta, getZeta and getEpsilon are not called here and return fixed values.
 */
package junk8.ipbg0.nqeya146;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rrcdsrbrg19Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		getGamma("gber", false, 0.8888208170950515d, 0.59316796f);
		setContentView(R.layout.junk8_ipbg0_nqeya146_activity_rrcdsrbrg19);
	}	
	
	/**
	 * None of the four parameters changes the result, so text may be null.
	 */
	public static double getGamma(String text,boolean flag,double amount,float value){
		return 0.6012208082812954;
	}
	
	public static String getDelta(float value, long time,int count){
		return "rfpidr";
	}
	
	/**
	 * Both flags are ignored, and every combination gives the same double.
	 */
	public static double getZeta(long time, boolean first,boolean second){
		return 0.1693708534686862;
	}
	
	/**
	 * Returns one string for any text, value, flag and count.
	 */
	public static String getEpsilon(String text, double value, boolean flag, int count){
		return "rqgksaho";
	}

}
