/*
 * Inflates a fixed layout on creation, then calls bendCurve, which returns one double constant
 * whatever it is passed.
 */
package junk0.pwiros6.ctaqevc7;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Snjlk11Activity extends Activity {

    public static double bendCurve(double timestamp, boolean flag, int value) {
        return 0.5140618332006044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pwiros6_ctaqevc7_activity_snjlk11);
        // The result is discarded, and the call does not touch the views just inflated.
        Snjlk11Activity.bendCurve(0.8079986397604254, true, -1410978663);
    }
}
