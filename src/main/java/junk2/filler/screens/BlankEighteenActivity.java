/*
 * Shows one layout on creation after calling a static helper that returns the same long constant
 * whatever its four arguments are.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlankEighteenActivity extends Activity {
public static long computeToken(long l, float e, float m, int y){return 5616715591008192081L;}


    
	@Override
public void onCreate(Bundle savedInstanceState) {
		
        // Must come first, since Android throws if an activity's onCreate skips this superclass
        // call.
        super.onCreate(savedInstanceState);
BlankEighteenActivity.computeToken(7213412368859963620L, 0.50903547F, 0.7308843F, 1550706591);
setContentView(R.layout.junk2_ah8_kwlvwgghfrkls13_activity_pluvvln18);
}

}
