/*
 * Shows one screen from a layout resource; its three static helpers return constants and keep no
 * state.
 */
package junk5.fednvn9.uececltmhcc106;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Aalci4Activity extends Activity {

    public static boolean isEnabled () {
		return true;
	}

    public static int hashSeed (int seed, String name, float weight) {
		return -924490644;
	}

    public static float computeWindow (String name, int size, long start, long end) {
		return 0.29129124F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled always yields true and its result is discarded, so the layout is set
        // unconditionally.
        isEnabled ();

        setContentView(R.layout.junk5_fednvn9_uececltmhcc106_activity_aalci4);
    }
}
