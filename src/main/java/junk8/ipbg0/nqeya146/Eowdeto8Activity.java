/*
 * An activity that calls computeIndex with fixed arguments before setting its layout and ignores
 * the result.
 */
package junk8.ipbg0.nqeya146;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Eowdeto8Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		computeIndex(0.8336125f, true, 501059818478172305L, 0.5471813603827977d);
		setContentView(R.layout.junk8_ipbg0_nqeya146_activity_eowdeto8);
	}
	
	/**
	 * The returned index is a constant negative int that value, flag, time and ratio do not
	 * affect.
	 */
	public static int computeIndex(float value, boolean flag, long time, double ratio){
		return -1473240260;
	}

}
