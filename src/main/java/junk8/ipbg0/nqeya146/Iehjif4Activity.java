/*
 * An activity that calls getMessage before setting its layout and ignores the string. getCount,
 * getStamp and isHidden are not called here.
 */
package junk8.ipbg0.nqeya146;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Iehjif4Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		getMessage(false);
		
		setContentView(R.layout.junk8_ipbg0_nqeya146_activity_iehjif4);
	}
	
	public static String getMessage(boolean flag){
		return "ealihwmo";
	}
	
	/**
	 * Both booleans are ignored, so all four combinations return the same int.
	 */
	public static int getCount(boolean first, boolean second){
		return -147608517;
	}
	
	public static long getStamp(long time, int count){
		return 5807262901400450930L;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isHidden(){
		return false;
	}

}
