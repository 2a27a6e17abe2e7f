/*
 * An activity that calls isOpen before setting its layout. The other static helpers are not called
 * here, and they return constants or do nothing.
 */
package junk8.ipbg0.nqeya146;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Eoxdf11Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		isOpen();
		
		setContentView(R.layout.junk8_ipbg0_nqeya146_activity_eoxdf11);
	}

	public static float getMultiplier(float value){
		return 0.26604944f;
	}
	
	public static boolean isOpen(){
		return true;
	}
	
	
	/**
	 * The body is empty, so the flag passed in is not kept.
	 */
	public static void setFlag(boolean flag){
	}
	
	/**
	 * This body is also empty, and no argument is checked or stored.
	 */
	public static void applyChange(String text, int count, float value){
	}
	
}
