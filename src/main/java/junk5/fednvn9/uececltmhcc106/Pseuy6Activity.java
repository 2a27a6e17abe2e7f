/*
 * Shows one screen from a layout resource and does no other work in onCreate; neither of its two
 * static helpers is called there.
 */
package junk5.fednvn9.uececltmhcc106;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pseuy6Activity extends Activity {

    public static float scaleWeight (int weight) {
		return 0.4529637F;
	}

    /**
     * Has an empty body, so no throttle is applied.
     */
    public static void applyThrottle (boolean enabled, double rate, int limit, double delay) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fednvn9_uececltmhcc106_activity_pseuy6);
    }
}
