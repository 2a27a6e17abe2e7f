/*
 * Activity whose static helpers return fixed values regardless of input; onCreate calls checkTag
 * with a literal tag, ignores its answer, and then sets the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TagCheckActivity extends Activity {

	public static int priorityLevel () {
		
		return -1226056878;

	}

	public static boolean isEligible (double ratio, long attempts) {
		
		return true;

	}

	/**
	 * Returns false for every tag, null included, because the argument is never read.
	 */
	public static boolean checkTag (String taskTag) {
		
		return false;

	}

	public static double blendWeights (double load, double currentScore, long elapsed) {
		
		return 0.1503017688135757;

	}

	public static double baselineRate () {
		
		return 0.059951390026627305;

	}
	

	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   checkTag("wcty");
   
    setContentView (R.layout.junk2_hdboob5_xeckib78_activity_ifodgb5);
 
 }
	
	
	public  TagCheckActivity () {
		
	
	}

	 
}
