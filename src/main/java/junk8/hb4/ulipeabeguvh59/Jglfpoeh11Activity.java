/*
 * An activity that sets its layout when created, then calls getScale and discards the returned
 * value.
 */
package junk8.hb4.ulipeabeguvh59;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jglfpoeh11Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_hb4_ulipeabeguvh59_activity_jglfpoeh11);
		
		getScale(0.64165485f);
	}
	
	/**
	 * The float argument is never read, so every call returns the same negative int.
	 */
	public static int getScale(float value){
		return -2063466975;
	}
	
}
