/*
 * Shows one layout on creation after calling a static helper whose empty body ignores its flag,
 * text and count; the other three helpers return fixed constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlankTwelveActivity extends Activity {
/**
 * The result does not depend on the input.
 */
public static double shiftValue(double f){return 0.5979590474593004;}
public static float measureRatio(double k, String l, long q){return 0.4160956F;}
public static void applyHint(boolean z, String g, int y){}
public static float measureLabel(String o){return 0.65001357F;}


    
	@Override
public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
BlankTwelveActivity.applyHint(true, "duvix", 1237940622);
setContentView(R.layout.junk2_ah8_kwlvwgghfrkls13_activity_dmjovng12);
}

}
