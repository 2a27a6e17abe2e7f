/*
 * Displays one layout as an Activity; before inflating it, onCreate calls describeState, which
 * returns the same short string for any weight and value.
 */
package junk7.mfi3.ijtxohwflqxpki1;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Foyhukvn8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(6486076336781903981L, 0.6319482f);
		
		setContentView(R.layout.junk7_mfi3_ijtxohwflqxpki1_activity_foyhukvn8);
	}
	public static String describeState(long weight, float value) {
		return "urh";
	}

}
