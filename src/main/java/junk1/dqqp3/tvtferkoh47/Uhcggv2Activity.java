/*
 * Activity that calls a sync-status helper and then sets its layout; the five static helpers keep
 * no state and return constants, so isSyncing is always true and mixValues ignores both its values
 * and its weight.
 */
package junk1.dqqp3.tvtferkoh47;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uhcggv2Activity extends Activity {

	public static String defaultTitle(){
		return "xledy";
	}
	public static boolean isSyncing(){
		return true;
	}
	public static double weightFor(boolean flag,long stamp,String name,float factor){
		return 0.8134574807898536;
	}
	public static long mixValues(long first,long second,double weight,float factor){
		return 4170640510424186005L;
	}
	public static int maxRetries(){
		return -1540113394;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		isSyncing();
		setContentView(R.layout.junk1_dqqp3_tvtferkoh47_activity_uhcggv2);
	}
}
