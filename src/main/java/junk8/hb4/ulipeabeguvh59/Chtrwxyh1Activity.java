/*
 * An activity that sets its layout when created, then calls a static helper that returns a fixed
 * string.
 */
package junk8.hb4.ulipeabeguvh59;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Chtrwxyh1Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_hb4_ulipeabeguvh59_activity_chtrwxyh1);
		// The result is ignored, and getCode never reads its time or flag.
		getCode(-1699742949294775894L, false);
	}
	
	public static String getCode(long time, boolean forceUpdate){
		return "thnpqkrej";
	}
	
}
