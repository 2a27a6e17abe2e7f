/*
 * Shows one screen from a layout resource; of the five static helpers, three return fixed values
 * and two have empty bodies, so none holds or changes state.
 */
package junk5.fednvn9.uececltmhcc106;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hgfcmbkx0Activity extends Activity {

    public static String padLabel (long stamp, int width) {
		return "hbgnk";
	}

    public static long blendAmount (double first, float firstWeight, double second, float secondWeight) {
		return 2855344441943375021L;
	}

    public static void resetCounters () {
	}

    public static void flushBuffer (int size, float ratio) {
	}

    public static String buildLabel (long stamp, double value, float ratio) {
		return "uaqmgfkx";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetCounters has an empty body, so nothing is reset before the layout is set.
        resetCounters ();

        setContentView(R.layout.junk5_fednvn9_uececltmhcc106_activity_hgfcmbkx0);
    }
}
