/*
 * Shows one layout on creation, preceded by a call to a static helper; each of the three helpers
 * returns a fixed number and ignores its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlankFifteenActivity extends Activity {
public static float measureGain(double h, String i, float y){return 0.9431798F;}
public static int pickIndex(boolean y, boolean g, int b){return -944205922;}
public static int countItems(String c, float h, double p, int y){return 1343713452;}


    
	@Override
public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
// Returns the same negative int for any flags or count.
BlankFifteenActivity.pickIndex(false, true, 988423428);
setContentView(R.layout.junk2_ah8_kwlvwgghfrkls13_activity_dflsgl15);
}

}
