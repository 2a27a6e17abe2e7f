/*
 * An activity that calls getLabelFor with a fixed number and string, ignores the result, then sets
 * its layout.
 */
package junk8.ipbg0.nqeya146;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Btvdbit16Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		
		getLabelFor(0.7666639142780045, "hmyhrotcwa");
		setContentView(R.layout.junk8_ipbg0_nqeya146_activity_btvdbit16);
	}
	
	/**
	 * text is never read, so null is accepted and the same string comes back.
	 */
	public static String getLabelFor(double value, String text){
		return "pyeswvupsc";
	}
	
}
