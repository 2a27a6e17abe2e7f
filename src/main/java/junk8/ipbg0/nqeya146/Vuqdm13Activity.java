/*
 * An activity that calls getRevision before setting its layout and discards the int. setName and
 * getWeightValue are not called here.
 */
package junk8.ipbg0.nqeya146;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vuqdm13Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		getRevision();
		setContentView(R.layout.junk8_ipbg0_nqeya146_activity_vuqdm13);
	}
	
	/**
	 * The body is empty, so id and name are not stored.
	 */
	public static void setName(int id, String name){
	}
 
	public static int getRevision(){
		return 11032330;
	}
	
	public static float getWeightValue(boolean flag){
		return 0.1612215f;
	}
	
}
