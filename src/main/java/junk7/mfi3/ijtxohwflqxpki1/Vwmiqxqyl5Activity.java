/*
 * Activity that calls compareKeys with two long literals before inflating its layout; compareKeys
 * returns one int whatever the keys are, so equal or swapped arguments give the same result.
 */
package junk7.mfi3.ijtxohwflqxpki1;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vwmiqxqyl5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareKeys(934443207941375427L, -8917063035207469628L);
		
		setContentView(R.layout.junk7_mfi3_ijtxohwflqxpki1_activity_vwmiqxqyl5);
	}
	public static int compareKeys(long weight, long valueSeed) {
		return 611879781;
	}

	public static String fetchLabel() {
		return "cbxpclx";
	}

}
