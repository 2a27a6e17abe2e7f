/*
 * An activity that sets its layout, then calls buildMessage with fixed arguments and drops the
 * result. The other static helpers return constant values and are not called here.
 */
package junk8.hb4.ulipeabeguvh59;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Keyaoub8Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_hb4_ulipeabeguvh59_activity_keyaoub8);
		
		buildMessage(false, 0.51670957f, 0.8888255f,-2492610609623547958L);
	}
	
	
	
	/**
	 * None of the four parameters affects the result, so forceUpdate true or false gives the same
	 * string.
	 */
	public static String buildMessage(boolean forceUpdate, float first, float second, long time){
		return "vxmfhq";
	}
	
	public static float getLevel(boolean single){
		return 0.6588166f;
	}
	
	public static String getPrefix(double amount, float value){
		return "ojsoecuuwf";
	}
	
	/**
	 * Returns one string for all eight combinations of the three booleans.
	 */
	public static String getSeparator(boolean first, boolean second, boolean third, double value){
		return "ffu";
	}
	
	public static String getSuffix(boolean flag, long time, double value){
		return "ugjlyo";
	}
	
}
