/*
 * Shows one layout on creation after calling a static helper with an empty body; the other two
 * helpers return constants regardless of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlankOneActivity extends Activity {
public static long offsetStamp(long h, boolean w){return -4338845179050379626L;}
public static String labelFor(boolean a, int l, String c, float b){return "edgmriq";}
public static void adjustLevel(long u, double f, int n, boolean i){}


    
	@Override
public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
// Its empty body leaves activity state untouched.
BlankOneActivity.adjustLevel(724641551966718583L, 0.8704293789880568, 778548752, false);
setContentView(R.layout.junk2_ah8_kwlvwgghfrkls13_activity_kfegsmjt1);
}

}
