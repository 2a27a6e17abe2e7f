/*
 * Calls a limit helper and then sets its layout; the limit helper returns false for any value and
 * bounds, and a second helper, declared after onCreate, returns true.
 */
package junk1.dqqp3.tvtferkoh47;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vbrgqfn1Activity extends Activity {

	public static boolean isOverLimit(int value,int low,int high){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		isOverLimit(-1077465182, 619818015, -1434278371);
		setContentView(R.layout.junk1_dqqp3_tvtferkoh47_activity_vbrgqfn1);
	}
	public static boolean isArchived(){
		return true;
	}
}
