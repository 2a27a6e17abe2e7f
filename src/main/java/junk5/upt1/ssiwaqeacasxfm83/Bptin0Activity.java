/*
 * On creation the activity sets its layout. Before that it calls scaleFactor, which ignores its
 * flag and returns a fixed double that is discarded.
 */
package junk5.upt1.ssiwaqeacasxfm83;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bptin0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk5_upt1_ssiwaqeacasxfm83_activity_bptin0);
    }

    public static double scaleFactor(boolean enabled) {
        return 0.29463134764058274;
    }
}
