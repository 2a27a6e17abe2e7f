/*
 * An activity that calls getRatioValue with fixed arguments, discards the result, then sets its
 * layout.
 */
package junk8.ipbg0.nqeya146;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bnasoxpnt2Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		getRatioValue(0.3403899212828694d, 2606006768113165015L);
		
		setContentView(R.layout.junk8_ipbg0_nqeya146_activity_bnasoxpnt2);
	}
	
	/**
	 * Returns one double regardless of value or time.
	 */
	public static double getRatioValue(double value, long time){
		return 0.05094632082281114d;
	}

}
