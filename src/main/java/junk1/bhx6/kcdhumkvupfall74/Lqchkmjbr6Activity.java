/*
 * Calls an empty logging helper from onCreate before setting the layout; the other two static
 * helpers return constants for any input.
 */
package junk1.bhx6.kcdhumkvupfall74;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lqchkmjbr6Activity extends Activity {

	public static int sizeOf(long value){
		return 2055973045;
	}
	public static long codeOf(int index){
		return 7446226268954477376L;
	}
	public static void logStep(String step,int index,float progress){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		// Nothing is recorded, since the body of logStep is empty.
		logStep("twoadp", -273377963, 0.42267215F);
		setContentView(R.layout.junk1_bhx6_kcdhumkvupfall74_activity_lqchkmjbr6);
	}
}
