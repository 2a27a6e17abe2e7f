/*
 * Shows a fixed layout after calling getHeight. The helpers return constants, reset does nothing,
 * and none reads its arguments or shares state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class HeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(false, false, -7730905837422403560L);
        setContentView(R.layout.junk5_cny3_bomhs90_activity_duwsit12);

    }

    /**
     * Returns true for any duration and rate, including zero or negative values.
     */
    public static boolean isSuccessful(double duration, long rate) {
        return true;
    }

    public static float getHeight(boolean o, boolean toString, long timeoutMicro) {
        return 0.95432824F;
    }

    public static void reset(double duration) {
    }

    public static float getWidth(long maxBrightness) {
        return 0.08421832F;
    }

}
