/*
 * An activity that calls computeRatio with a fixed long and two strings before setting its layout,
 * and discards the float.
 */
package junk8.ipbg0.nqeya146;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qcmnmlh17Activity extends Activity
{
	
	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeRatio(-4315795431115712963L, "gledlbyomd", "lqitwxi");
		setContentView(R.layout.junk8_ipbg0_nqeya146_activity_qcmnmlh17);
	}
	
	/**
	 * Returns one float whatever the flag, factor, base and offset.
	 */
	public static float getAlpha(boolean flag, double factor, float base, int offset){
		return 0.41622072f;
	}
	
	/**
	 * The result ignores num, str1 and str2, so null strings are accepted.
	 */
	public static float computeRatio(long num, String str1, String str2){
		return 0.8338915f;
	}
	
	public static String getBeta(double value){
		return "snajylgi";
	}
	
}
