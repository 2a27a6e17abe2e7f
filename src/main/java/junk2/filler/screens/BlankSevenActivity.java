/*
 * Shows one layout on creation after calling a static helper that returns the same negative long
 * for either flag value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlankSevenActivity extends Activity {
public static long nextStamp(boolean h){return -7070148297349281224L;}
/**
 * Returns a fixed negative int.
 */
public static int countRetries(boolean v, int w, String s){return -387477158;}


    
	@Override
public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
BlankSevenActivity.nextStamp(false);
setContentView(R.layout.junk2_ah8_kwlvwgghfrkls13_activity_xcvkajunb7);
}

}
