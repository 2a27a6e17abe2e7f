/*
 * Shows a fixed layout after calling getPitch. The getters return literals and setPadding has an
 * empty body, so no padding reaches any view.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPitch("ipfmwqykss");
        setContentView(R.layout.junk5_cny3_bomhs90_activity_alurstehn0);

    }

    public static void setPadding(float padding, int radius) {
    }

    /**
     * The same pitch comes back for any maximumSize string, null included.
     */
    public static float getPitch(String maximumSize) {
        return 0.9180078F;
    }

    public static double getWeight(long timeoutMicro) {
        return 0.7654458288740368;
    }

    public static float getGain(int r, boolean y) {
        return 0.820323F;
    }

}
