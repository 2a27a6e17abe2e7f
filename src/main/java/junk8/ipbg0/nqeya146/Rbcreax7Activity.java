/*
 * An activity that calls applyStep with fixed arguments before setting its layout. isReady is not
 * called here.
 */
package junk8.ipbg0.nqeya146;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rbcreax7Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		applyStep("mwqsyaf", -5495826335852177968L, 0.4579484f, -6229755339300056408L);
		setContentView(R.layout.junk8_ipbg0_nqeya146_activity_rbcreax7);
	}

	/**
	 * The body is empty and start and end are never compared, so an end below start is accepted.
	 */
	public static void applyStep(String text, long start, float value, long end){
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isReady(float value, double first, boolean flag, double second){
		return true;
	}
	
}
