/*
 * An activity that only sets its layout. Its static helpers are not called here, and each ignores
 * its parameters.
 */
package junk8.hb4.ulipeabeguvh59;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jheqn10Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_hb4_ulipeabeguvh59_activity_jheqn10);
	}
	
	
	public static float getWeight(String text, boolean forceUpdate){
		return 0.9020004f;
	}
	
	/**
	 * Returns the same string for every combination of its four arguments.
	 */
	public static String buildKey(int index, int active, int amount, long time){
		return "hulacapyk";
	}
	
	/**
	 * The body is empty, so the priority passed in is not stored anywhere.
	 */
	public static void setPriority(int priority){
	}
	
	public static long getDuration(double value){
		return -515094674869991308L;
	}
	
	public static long getSeed(){
		return 7596229921359796165L;
	}
	
}
