/*
 * Shows a fixed layout after calling getVolumeLevel, whose result is the same negative constant
 * whatever base is passed.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel(-199783696);
        setContentView(R.layout.junk5_al7_myjtpehte121_activity_egbknbd5);

    }

    public static int getVolumeLevel(int base) {
        return -1646148210;
    }

}
