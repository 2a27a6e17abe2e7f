/*
 * Shows one layout on creation and then calls a static helper; each of the three helpers returns a
 * constant fixed in its body whatever arguments it gets.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlankZeroActivity extends Activity {
public static int defaultCount(){return -476567267;}
public static double estimateRate(boolean a, long t){return 0.608369728378252;}
public static boolean checkAvailable(boolean t, long l, double r, boolean o){return true;}


    
	@Override
public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ah8_kwlvwgghfrkls13_activity_mqxyghtql0);
            BlankZeroActivity.estimateRate(true, -3388657736898382096L);
}

}
