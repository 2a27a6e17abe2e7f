/*
 * An activity that only sets its layout when created. None of its static helpers is called here,
 * and each returns a constant.
 */
package junk8.hb4.ulipeabeguvh59;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yoxft2Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_hb4_ulipeabeguvh59_activity_yoxft2);
	}
	
	
	
	public static String getName(long id){
		return "cintejehjl";
	}
	
	/**
	 * Returns false for any count, including zero, and for any value or time.
	 */
	public static boolean isEmptyState(int count, double value, long time){
		return false;
	}
	
	public static int getDepth(float value, boolean first, long time, boolean second){
		return -577269393;
	}
	
	/**
	 * Takes no arguments and returns the same negative int on each call.
	 */
	public static int getLimit(){
		return -58801344;
	}
	
}
