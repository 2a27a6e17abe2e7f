/*
 * Shows one layout on creation after calling a static helper; the four helpers return constants
 * fixed in their bodies, so the strings and numbers passed in affect nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlankFiveActivity extends Activity {
public static boolean alwaysTrue(){return true;}
public static double tallyPoints(int a, String b, String c){return 0.7322129983407876;}
public static double computeScale(double d, float e, long f){return 0.13833399579863137;}
public static String describeFlag(boolean g){return "iby";}


    
	@Override
public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
BlankFiveActivity.tallyPoints(-1414410358, "xonxkyqjpr", "uhrkmnwmq");
setContentView(R.layout.junk2_ah8_kwlvwgghfrkls13_activity_bkfahbj5);
}

}
