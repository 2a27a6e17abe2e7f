/*
 * An activity that sets its layout, then calls getNote and ignores the result. applyBias is not
 * called here.
 */
package junk8.ipbg0.nqeya146;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Otubg18Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_ipbg0_nqeya146_activity_otubg18);
		
		getNote(false);

	}	
	
	public static String getNote(boolean flag){
		return "iowafacmiv";
	}
	
	/**
	 * The body is empty, so none of the three arguments is stored.
	 */
	public static void applyBias(boolean first, boolean second, float value){
	}
	
}
