/*
 * Shows a single layout when the activity is created, then calls a static helper that has an empty
 * body, as does the other helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlankEightActivity extends Activity {
public static void consumeValue(double y){}
public static void idleTick(){}


    
	@Override
public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ah8_kwlvwgghfrkls13_activity_uavnnlt8);
            BlankEightActivity.consumeValue(0.5655416651756926);
}

}
