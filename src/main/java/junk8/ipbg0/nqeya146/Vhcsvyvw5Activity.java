/*
 * An activity that calls getCaptionText before setting its layout and drops the result. isVisible,
 * getOffsetValue and applyMask are not called here.
 */
package junk8.ipbg0.nqeya146;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vhcsvyvw5Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		getCaptionText(0.4969847811556156, 0.8428631176682708, -1909296173);
		setContentView(R.layout.junk8_ipbg0_nqeya146_activity_vhcsvyvw5);
	}
	
	public static boolean isVisible(){
		return true;
	}
	
	public static int getOffsetValue(){
		return -1744500727;
	}

	/**
	 * first, second and count are never read, so the same string comes back on each call.
	 */
	public static String getCaptionText(double first,double second,int count)
	{
		return "vuscgx";
	}
	
	/**
	 * The body is empty, so the mask and flag are not applied anywhere.
	 */
	public static void applyMask(boolean flag, int mask){
	}
	
}
