/*
 * An activity that sets its layout, then calls computeChecksum on a fixed string and ignores the
 * result.
 */
package junk8.hb4.ulipeabeguvh59;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ixawid7Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_hb4_ulipeabeguvh59_activity_ixawid7);
		
		computeChecksum("iycfa");
	}
	
	
	/**
	 * Returns one constant for every input, including null, since the text is never read.
	 */
	public static long computeChecksum(String text){
		return 281649128584363309L;
	}
	
	public static void reset(){
	}
	
}
