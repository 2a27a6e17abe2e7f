/*
 * Shows one screen from a layout resource; one helper returns a fixed float and the other has an
 * empty body.
 */
package junk5.fednvn9.uececltmhcc106;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ctnvqq8Activity extends Activity {

    public static float deriveOffset (double base, long stamp) {
		return 0.52018213F;
	}

    /**
     * Stores nothing, so the deadline is not kept.
     */
    public static void setDeadline (long deadline) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deriveOffset returns the same float for any base and stamp; the value is dropped.
        deriveOffset (0.5421047148619489, 8204625773181737517L);

        setContentView(R.layout.junk5_fednvn9_uececltmhcc106_activity_ctnvqq8);
    }
}
