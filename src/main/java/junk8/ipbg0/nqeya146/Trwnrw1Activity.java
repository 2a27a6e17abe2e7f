/*
 * An activity that calls getKappa with fixed arguments before setting its layout and discards the
 * long. The other static helpers are not called here.
 */
package junk8.ipbg0.nqeya146;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Trwnrw1Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		getKappa(0.6937798475820395d, -5184952349667574406L, -250235338);
		setContentView(R.layout.junk8_ipbg0_nqeya146_activity_trwnrw1);
	}
	
	
	/**
	 * Returns one float whatever the count, values or text.
	 */
	public static float getTheta(int count, float first, String text, float second){
		return 0.614504f;
	}
	
	public static int getIota(boolean flag){
		return 1379559946;
	}
	
	/**
	 * value, time and count are never read, so the result is constant.
	 */
	public static long getKappa(double value, long time, int count){
		return -3590453098600195506L;
	}
	
	public static double getLambda(boolean flag){
		return 0.09647333207357867;
	}

	/**
	 * The body is empty, so no argument is range-checked or stored.
	 */
	public static void applyLimit(double value, int first, long time, int second){
	}
	
}
