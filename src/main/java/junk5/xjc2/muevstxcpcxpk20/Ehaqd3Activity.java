/*
 * Shows one screen from a layout resource after passing a fixed gain and an enabled flag to
 * configureGain, whose body is empty.
 */
package junk5.xjc2.muevstxcpcxpk20;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ehaqd3Activity extends Activity {

    public static void configureGain(float gain, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureGain(0.6489965f, true);
        setContentView(R.layout.junk5_xjc2_muevstxcpcxpk20_activity_ehaqd3);
    }
}
