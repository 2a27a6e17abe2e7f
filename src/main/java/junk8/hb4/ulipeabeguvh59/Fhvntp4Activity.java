/*
 * An activity that calls isReady during creation, ignores the result, then sets its layout. The
 * remaining static helpers return fixed values whatever their input.
 */
package junk8.hb4.ulipeabeguvh59;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fhvntp4Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		// isReady always returns true, so this call changes nothing that follows.
		isReady();
		setContentView(R.layout.junk8_hb4_ulipeabeguvh59_activity_fhvntp4);
	} 
	
	public static String getHint(long time){
		return "qdsbq";
	}
	
	public static String getCaption(int index, float value){
		return "nur";
	}
	
	/**
	 * The body is empty, so no argument is stored.
	 */
	public static void configure(int first, double amount, boolean flag, int second){
	}
	
	public static boolean isReady(){
		return true;
	}
	
	public static double getRatio(long time, boolean flag){
		return 0.6343233790792917d;
	}
	
}
