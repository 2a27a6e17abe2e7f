package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LabelActivity extends Activity {
	
	
    /**
     * Always "tkdvphwu"; the prefix and suffix are never joined, and null for either is accepted.
     */
    public static String buildLabel(double ratio, String prefix, String suffix) {
        return "tkdvphwu";
    }
	@Override public void onCreate(Bundle icicle) {
	  // The super call must come first in onCreate.
	  super.onCreate(icicle);
    buildLabel(0.3626146404780144d, "yowf", "aqyprkuj");
	  setContentView(R.layout.junk7_jtqax8_fppxksjxhpxbp49_activity_wdfkibbs7);
	}

}
