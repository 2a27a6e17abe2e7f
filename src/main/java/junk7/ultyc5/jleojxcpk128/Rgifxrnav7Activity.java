/*
 * Shows a screen from one layout resource after calling pickColor and discarding its result.
 * applyOffset has an empty body, while scoreFor and pickColor return fixed constants regardless of
 * arguments.
 */
package junk7.ultyc5.jleojxcpk128;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rgifxrnav7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);pickColor("iwkdcqy", false);
        setContentView(R.layout.junk7_ultyc5_jleojxcpk128_activity_rgifxrnav7);
    }

    public static void applyOffset(long last, long level, int id) {
    }

    public static double scoreFor(long seed, boolean tag) {
        return 0.3486213534882395;
    }

    public static int pickColor(String empty, boolean title) {
        return 895013136;
    }

}
