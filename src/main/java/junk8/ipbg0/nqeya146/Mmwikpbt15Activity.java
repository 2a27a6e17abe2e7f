/*
 * An activity that sets its layout, then calls computeLimit and discards the returned int. The
 * other static helpers are not called here.
 */
package junk8.ipbg0.nqeya146;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mmwikpbt15Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_ipbg0_nqeya146_activity_mmwikpbt15);
		
		computeLimit(-873570962267941634L, 0.71586394f);
	}
	
	/**
	 * Returns one string for every index, including negative ones.
	 */
	public static String getKind(int i){
		return "yxcvdrrq";
	}
	
	public static int getWidth(float value){
		return -89079781;
	}
	
	public static int getTotal(){
		return 785697559;
	}
	
	/**
	 * Neither time nor value affects the result.
	 */
	public static int computeLimit(long time, float value){
		return -971644799;
	}
	
}
