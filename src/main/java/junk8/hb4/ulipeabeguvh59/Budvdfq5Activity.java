/*
 * An activity whose creation calls a static helper and discards its fixed result, then sets its
 * layout.
 */
package junk8.hb4.ulipeabeguvh59;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Budvdfq5Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		// The returned long is dropped, and computeOffset gives the same constant whatever the
		// arguments.
		computeOffset(0.5570349441871724, 0.013098597624616294f, true);
		setContentView(R.layout.junk8_hb4_ulipeabeguvh59_activity_budvdfq5);
	} 
	
	public static long computeOffset(double base, float scale, boolean forceUpdate){
		return -8594072565039726503L;
	}
	
}
