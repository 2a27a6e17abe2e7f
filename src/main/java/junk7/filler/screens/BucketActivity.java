/*
 * Android activity that sets its content view and then calls computeBucket, whose result is not
 * kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BucketActivity extends Activity {
	
	
    /**
     * Returns the same negative long for any index, ratio or stamp.
     */
    public static long computeBucket(int index, double ratio, long stamp) {
        return -1795122962539593064l;
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.junk7_jtqax8_fppxksjxhpxbp49_activity_nchadriws2);
    computeBucket(1049854525, 0.0006100175085834714d, 5653132244772474490l);
	}

}
