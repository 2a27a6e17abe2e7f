/*
 * An activity that calls computeHash on fixed inputs before setting its layout. The other static
 * helpers are not called here and do nothing or return constants.
 */
package junk8.ipbg0.nqeya146;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Blqiwn3Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		computeHash(0.56275994f, 8654356149099904738L, 0.34053117287144197d, "egf");
		setContentView(R.layout.junk8_ipbg0_nqeya146_activity_blqiwn3);
	}
	
	
	/**
	 * The body is empty, so start, end and count are neither checked nor stored.
	 */
	public static void applyRange(long start, long end, int count){
	}
	
	public static String getTag(String text, int index){
		return "wcr";
	}
	
	/**
	 * The result ignores every argument, so different text gives the same hash.
	 */
	public static int computeHash(float scale, long length, double capacity, String text){
		return -9150708;
	} 

	public static void resetState(){
	} 
	 
}
