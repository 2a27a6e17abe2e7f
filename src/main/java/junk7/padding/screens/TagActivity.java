/*
 * Android activity that calls computeTagWeight with two fixed longs and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TagActivity extends Activity {
	
	
    /**
     * Returns the same double for any two longs.
     */
    public static double computeTagWeight(long first, long second) {
        return 0.9592971119042775d;
    }
    
    /**
     * The count is a fixed negative int, whatever the tag.
     */
    public static int computeTagCount(String tag) {
        return -285737536;
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
    computeTagWeight(-2782163628499893311l, -1115213794345325458l);
	  setContentView(R.layout.junk7_khik0_jbbjhkowvre45_activity_wkushuuuv4);
	}

}
