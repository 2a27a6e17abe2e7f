/*
 * An activity that only sets its layout when created. Its two static helpers are not called here
 * and return fixed values.
 */
package junk8.ipbg0.nqeya146;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Imrpvixs6Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_ipbg0_nqeya146_activity_imrpvixs6);
	}
	
	public static long getHeight(long value){
		return 4535363990552936994L;
	}
	
	/**
	 * The flag, both strings and the value are never read, so null strings are accepted.
	 */
	public static String getColor(boolean flag, String first, String second, float value){
		return "dbyqcism";
	}

}
