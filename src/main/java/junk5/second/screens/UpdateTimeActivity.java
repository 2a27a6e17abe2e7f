/*
 * Shows a fixed layout after calling getUpdatedAt. The static helpers return constants, so
 * getUpdatedAt gives the same long on every call and reads no clock.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class UpdateTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUpdatedAt();
        setContentView(R.layout.junk5_cny3_bomhs90_activity_fjdbv6);

    }

    public static float getMultiplier(int maximumSize, long timeoutMicro, double currentLevel) {
        return 0.15048474F;
    }

    public static long getUpdatedAt() {
        return 6658771488800960099L;
    }

    public static double getScaleFactor() {
        return 0.6590430698200753;
    }

    /**
     * Returns one float whatever mode string, default, halfLight or enabled flag is passed.
     */
    public static float getOffsetX(String fastLayoutMode, float defaultValue, long halfLight, boolean enabled) {
        return 0.48150945F;
    }

}
