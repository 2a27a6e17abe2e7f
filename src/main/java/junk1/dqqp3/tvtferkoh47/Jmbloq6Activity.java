/*
 * On creation, calls a filter helper before setting the layout; the four static helpers return
 * constants, so passesFilter is true for any count, value, strictness or total, and its result is
 * dropped.
 */
package junk1.dqqp3.tvtferkoh47;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jmbloq6Activity extends Activity {

	public static double scoreOf(boolean flag,int first,int second,String name){
		return 0.6276568685630204;
	}
	public static int bucketOf(int index,double value){
		return -109783632;
	}
	public static boolean passesFilter(int count,float value,boolean strict,double total){
		return true;
	}
	public static String messageFor(int code,float value){
		return "fujwbcnu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		passesFilter(-581334346, 0.81977504F, true, 0.7079727044425772);
		setContentView(R.layout.junk1_dqqp3_tvtferkoh47_activity_jmbloq6);
	}
}
