/*
 * Shows one layout on creation and then calls a static helper with an empty body; of the other
 * four helpers, one also does nothing and three return fixed constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FillerElevenActivity extends Activity {
public static boolean isReady(){return true;}
public static void prepareHook(){}
public static long sampleTicks(){return -2128921883905413235L;}
public static void flushBuffer(){}
public static String buildLabel(float a, float v){return "jjlqxvw";}


    
	@Override
public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ah8_kwlvwgghfrkls13_activity_styvx11);
            FillerElevenActivity.prepareHook();
}

}
