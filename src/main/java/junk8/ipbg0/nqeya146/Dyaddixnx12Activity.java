/*
 * An activity that calls getHeading before setting its layout and discards the returned string.
 * The other two helpers are not called here.
 */
package junk8.ipbg0.nqeya146;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dyaddixnx12Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		getHeading();
		
		setContentView(R.layout.junk8_ipbg0_nqeya146_activity_dyaddixnx12);
	}
	
	public static String getHeading(){
		return "hum";
	}
	
	/**
	 * Returns the same double whether flag is true or false.
	 */
	public static double getScore(boolean flag){
		return 0.6126876645695075d;
	}
	
	public static String getSubtitle(){
		return "ujuv";
	}
	
}
