/*
 * An Android activity that only sets its layout when created. Its static helpers ignore their
 * arguments and either return fixed values or do nothing.
 */
package junk8.hb4.ulipeabeguvh59;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bpuxrlxs6Activity extends Activity
{
	
	/**Called when the activity is first created.*/ 
	@Override 
	public void onCreate(Bundle savedInstanceState)
	{
		// The Activity lifecycle requires the superclass call before content is set.
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_hb4_ulipeabeguvh59_activity_bpuxrlxs6);
	} 
	
	public static String getLabel(){
		return "ssulpoikj";
	}
	
	public static String formatValue(float value){
		return "epbvqo";
	}
	
	public static boolean isEnabled(boolean forceUpdate, String text, float ratio){
		return true;
	}
	
	public static void applyTiming(boolean forceUpdate, double amount, long time){
	}
	
}
