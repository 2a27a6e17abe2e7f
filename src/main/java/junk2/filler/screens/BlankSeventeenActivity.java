/*
 * Shows one layout on creation after calling a static helper; each of the five helpers either does
 * nothing or returns a constant, so the argument passed has no influence.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlankSeventeenActivity extends Activity {
public static boolean isActive(){return true;}
public static int mixCode(long o, String i, float f, int m){return 462355637;}
public static long transformKey(long p){return -7012541212018592710L;}
public static boolean isBalanced(double k, long a, long r){return true;}
public static void resetState(){}


    
	@Override
public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
BlankSeventeenActivity.transformKey(4536836328297941691L);
setContentView(R.layout.junk2_ah8_kwlvwgghfrkls13_activity_pvhbjxjkk17);
}

}
