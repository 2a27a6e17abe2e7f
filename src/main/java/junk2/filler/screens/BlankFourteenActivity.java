/*
 * Shows one layout when created; its five static helpers each return a constant fixed in their
 * bodies, ignoring any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlankFourteenActivity extends Activity {
public static int countSteps(long x, boolean s, boolean n){return 576054221;}
public static float baseRatio(){return 0.8492674F;}
public static String tagText(){return "mpwvmineb";}
public static double sampleLevel(int n, float q){return 0.1648383986112434;}
public static long stampFor(int k, String b){return -5791315657703516587L;}


    
	@Override
public void onCreate(Bundle savedInstanceState) {
		
        // Android throws if an activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ah8_kwlvwgghfrkls13_activity_lqqanxvwv14);
}

}
