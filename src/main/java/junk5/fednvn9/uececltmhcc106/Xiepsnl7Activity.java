/*
 * Shows one screen from a layout resource; queueTask has an empty body and the three other helpers
 * each return a fixed double.
 */
package junk5.fednvn9.uececltmhcc106;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xiepsnl7Activity extends Activity {

    public static void queueTask (long stamp, int priority, double delay) {
	}

    public static double describeBatch (int size, long stamp, String name) {
		return 0.3034683520440066;
	}

    public static double ratioFor (boolean first, boolean second) {
		return 0.2479288190297334;
	}

    public static double estimateGain (float level) {
		return 0.09282116973842536;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No task is queued by this call, since queueTask stores nothing; the negative priority is
        // never read.
        queueTask (6865082680658892984L, -103555327, 0.34388429765457007);

        setContentView(R.layout.junk5_fednvn9_uececltmhcc106_activity_xiepsnl7);
    }
}
