/*
 * Shows one layout on creation and then calls a static helper; each of the five helpers either
 * does nothing or returns a constant fixed in its body, ignoring its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlankElevenActivity extends Activity {
public static float readScore(int u, String y){return 0.29394662F;}
public static long fixedMarker(){return -3052221995744795200L;}
public static void recordEvent(String l, int f, double r){}
public static void logFlags(boolean s, boolean e, boolean g, boolean h){}
public static long hashIndex(int g){return 8829586204159059501L;}


    
	@Override
public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ah8_kwlvwgghfrkls13_activity_qyxjyuu6);
            BlankElevenActivity.readScore(1976423980, "pgi");
}

}
