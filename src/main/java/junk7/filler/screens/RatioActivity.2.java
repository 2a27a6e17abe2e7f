package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RatioActivity extends Activity {
	
	
    /**
     * Always returns 0.37750888f, even when both values are zero or equal.
     */
    public static float computeRatio(long first, long second) {
        return 0.37750888f;
    }
	@Override public void onCreate(Bundle icicle) {
	  // The super call must come before any other work in onCreate.
	  super.onCreate(icicle);
    computeRatio(2625986036978676914l, 4346281844673355817l);
	  setContentView(R.layout.junk7_jtqax8_fppxksjxhpxbp49_activity_iywsaqkiw1);
	}

}
