/*
 * Shows one layout when created; the five static helpers return values fixed in their bodies, so a
 * caller gets the same flag, string, float or long whatever it passes.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlankNineActivity extends Activity {
/**
 * Reports false for every int and long.
 */
public static boolean isOverflow(int i, long z){return false;}
public static String formatTag(int p, String y, long k, int i){return "ptdguah";}
public static float weighFactor(int h, float u, String k, long d){return 0.4833101F;}
public static long deriveStamp(int d, String c){return 3732012332799689860L;}
public static String formatLabel(String d, boolean i, boolean m){return "sbxufoeu";}


    
	@Override
public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ah8_kwlvwgghfrkls13_activity_yvpjpw9);
}

}
