/*
 * An activity that only sets its layout. Its three static helpers ignore their arguments and
 * return constants or nothing.
 */
package junk8.hb4.ulipeabeguvh59;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Exmmcius13Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_hb4_ulipeabeguvh59_activity_exmmcius13);
	}
	
	
	public static String getText(double value, long time){
		return "gruj";
	}
	
	public static boolean isSame(String first, String second){
		// Returns false for every pair, including two equal strings or two nulls.
		return false;
	}
	
	
	public static void logEvent(long time, String name, boolean flag, float value){
	}
 
}
