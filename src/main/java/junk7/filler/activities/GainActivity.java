/*
 * Inflates a fixed layout on creation after calling adjustGain, which returns the same float for
 * any count and index. isReady likewise always returns true.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class GainActivity extends Activity {

    public static boolean isReady() { return true; }

    public static float adjustGain(int count, float index) { return 0.3230794F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(-1803735471, 0.08185315F);

        setContentView(R.layout.junk7_jism7_kplwqlseokv86_activity_jkqlaxpdg4);
    }
}
