/*
 * An activity that calls getTimeout before setting its layout and ignores the returned long.
 */
package junk8.ipbg0.nqeya146;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bepiqyi14Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTimeout(false);
		setContentView(R.layout.junk8_ipbg0_nqeya146_activity_bepiqyi14);
	}

	/**
	 * The retry flag is never read, so true and false give the same constant.
	 */
	public static long getTimeout(boolean retry)
	{
		return 8853397767303543227L;
	}
	 
}
