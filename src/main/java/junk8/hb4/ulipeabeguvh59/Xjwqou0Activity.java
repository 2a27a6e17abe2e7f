/*
 * An activity that calls getOffset with a fixed count before setting its layout and ignores the
 * returned long.
 */
package junk8.hb4.ulipeabeguvh59;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xjwqou0Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState); 
		
		getOffset(497681542);
		
		setContentView(R.layout.junk8_hb4_ulipeabeguvh59_activity_xjwqou0);
	} 
	
	
	/**
	 * This helper and getSuffixText each return a fixed string that their arguments do not affect.
	 */
	public static String getSeparatorText(float value, long time){
		return "rebnit";
	}
	
	public static String getSuffixText(float value){
		return "khqnelmcb";
	}
	
	/**
	 * count is never read, so zero, negative or very large counts all give the same value.
	 */
	public static long getOffset(int count){
		return 3294873459642513530L;
	}
	
}
