/*
 * An activity that calls getKeyName before setting its layout and drops the result. getSalt is not
 * called here.
 */
package junk8.ipbg0.nqeya146;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dpdddefrv9Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		getKeyName(0.24216767857911325, 5347562775815079405L, "kyeernib");
		setContentView(R.layout.junk8_ipbg0_nqeya146_activity_dpdddefrv9);
	}
	
	/**
	 * All three parameters are ignored, so the returned string is fixed.
	 */
	public static String getKeyName(double rate, long time, String text){
		return "mmhq";
	}
	
	/**
	 * mass is unused, and the same negative long comes back on each call.
	 */
	public static long getSalt(float mass){
		return -8892188521017292300L;
	}
	
}
