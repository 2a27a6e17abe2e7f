/*
 * An activity that calls isActive, which returns true, and discards the result before setting its
 * layout. Nothing branches on that value.
 */
package junk8.hb4.ulipeabeguvh59;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Itcigofcc3Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		isActive();
		setContentView(R.layout.junk8_hb4_ulipeabeguvh59_activity_itcigofcc3);
	} 
	
	public static boolean isActive(){
		return true;
	}
	
}
