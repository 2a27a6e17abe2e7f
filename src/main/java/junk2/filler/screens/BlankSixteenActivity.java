/*
 * Shows one layout on creation after calling a static helper whose empty body does nothing with
 * the int it is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlankSixteenActivity extends Activity {
public static void touchSlot(int w){}


    
	@Override
public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
BlankSixteenActivity.touchSlot(-1364590901);
setContentView(R.layout.junk2_ah8_kwlvwgghfrkls13_activity_scnpvpd16);
}

}
