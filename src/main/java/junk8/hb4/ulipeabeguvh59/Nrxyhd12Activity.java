/*
 * An activity that calls computeWindow with fixed arguments before setting its layout and ignores
 * the returned long.
 */
package junk8.hb4.ulipeabeguvh59;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nrxyhd12Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		computeWindow(0.8122116f, -2742281433342654894L,0.31102980902100785d, false);
		
		setContentView(R.layout.junk8_hb4_ulipeabeguvh59_activity_nrxyhd12);
	}
	
	
	
	/**
	 * The result does not depend on scale, time, value or forceUpdate.
	 */
	public static long computeWindow(float scale, long time, double value, boolean forceUpdate){
		return 6952094034234585643L;
	}
	
}
